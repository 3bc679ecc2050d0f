/*
 * Registers a shovel named steel_shovel in the same way as the pickaxe and sword elements: a
 * deferred ShovelItem over its own inline IItemTier whose ingredient is one steel ingot, with
 * Forge injecting the registered result into item.
 */
package net.mcreator.thewatkinsmod.item;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheWatkinsModModElements.ModElement.Tag
public class SteelShovelItem extends TheWatkinsModModElements.ModElement {
	@ObjectHolder("the_watkins_mod:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(TheWatkinsModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each tool defines its tier anew rather than sharing one, so the numbers differ per tool,
		// here 210, 0f, 2 and 15 against the pickaxe's 441, 1f, 3 and 10. The registry name must
		// match the ObjectHolder path, or item is never filled.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 210;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("steel_shovel"));
	}
}
