/*
 * Registers a steel hoe with an anonymous IItemTier of fixed numbers, with -3f passed to the
 * HoeItem constructor.
 */
package net.mcreator.thewatkinsmod.item;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheWatkinsModModElements.ModElement.Tag
public class SteelHoeItem extends TheWatkinsModModElements.ModElement {
	@ObjectHolder("the_watkins_mod:steel_hoe")
	public static final Item item = null;
	public SteelHoeItem(TheWatkinsModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This tier shares 210 and 2 with the steel axe's tier, but returns 7f, -1f and 15 where
		// the axe gives 6.5f, 7f and 10. The empty trailing braces add an anonymous HoeItem
		// subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so SteelIngotItem.item is read when the method runs
				// and must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
