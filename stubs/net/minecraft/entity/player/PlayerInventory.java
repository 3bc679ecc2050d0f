package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.15.2: so many slots, a stack each.
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	private final int slots;

	PlayerInventory(int slots) {
		this.slots = slots;
	}

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.size() < slots && field_70462_a.add(stack);
	}
}
