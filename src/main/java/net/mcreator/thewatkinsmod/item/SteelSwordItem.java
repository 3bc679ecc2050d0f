/*
 * Registers a sword named steel_sword with the same deferred-supplier pattern as the steel tools,
 * over an inline IItemTier whose ingredient is one steel ingot.
 */
package net.mcreator.thewatkinsmod.item;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheWatkinsModModElements.ModElement.Tag
public class SteelSwordItem extends TheWatkinsModModElements.ModElement {
	@ObjectHolder("the_watkins_mod:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(TheWatkinsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the tools, this passes 3 and -2.4f to SwordItem instead of 1 and -3f, and places
		// the item in ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 210;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("steel_sword"));
	}
}
