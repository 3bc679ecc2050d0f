/*
 * Registers as element sortid 8, and initElements adds a supplier that builds the ingot. Forge
 * fills the static holder only after the item registry event, so it is null before that.
 */
package net.mcreator.thewatkinsmod.item;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The steel ingot, a plain material that the steel armour and tools repair with.
 */
@TheWatkinsModModElements.ModElement.Tag
public class SteelIngotItem extends TheWatkinsModModElements.ModElement {
	@ObjectHolder("the_watkins_mod:steel_ingot")
	public static final Item item = null;
	public SteelIngotItem(TheWatkinsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// With no namespace, Forge prefixes the active mod's id, which matches the holder's
			// id.
			setRegistryName("steel_ingot");
		}
	}
}
