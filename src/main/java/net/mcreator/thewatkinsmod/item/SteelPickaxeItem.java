/*
 * Registers a pickaxe named steel_pickaxe: initElements queues a supplier that builds a
 * PickaxeItem over an inline IItemTier, and Forge later injects the registered instance into the
 * static item field. The tier's ingredient refers to SteelIngotItem.item, so this element depends
 * on the steel ingot element being registered as well.
 */
package net.mcreator.thewatkinsmod.item;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheWatkinsModModElements.ModElement.Tag
public class SteelPickaxeItem extends TheWatkinsModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after the matching name is registered, so any code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("the_watkins_mod:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(TheWatkinsModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the PickaxeItem is built later, whenever that supplier is
		// invoked, not while initElements runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					// This is built on each call, so SteelIngotItem.item is read after injection,
					// not at load.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("steel_pickaxe"));
	}
}
