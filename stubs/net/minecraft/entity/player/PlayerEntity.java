package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.15.2.
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final boolean creative;

	public PlayerEntity(boolean creative, int inventorySlots) {
		this.creative = creative;
		field_71071_by = new PlayerInventory(inventorySlots);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Records the stack instead of spawning it into the world as Minecraft does.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
