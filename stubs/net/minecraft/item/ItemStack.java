package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.15.2.
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	/**
	 * Unlike Minecraft, this skips the creative, Unbreaking and damageable checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= func_77958_k()) {
			func_190918_g(1);
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
