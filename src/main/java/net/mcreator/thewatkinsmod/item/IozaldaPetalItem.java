/*
 * Defines an edible petal item whose finishing hook keeps the parent's result and then runs
 * IozaldaeateneffectProcedure on whoever ate it.
 */
package net.mcreator.thewatkinsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.mcreator.thewatkinsmod.procedures.IozaldaeateneffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The edible iozalda petal, which is also the iozlada flower's fallback drop. That drop reads
 * item, so the registry name must stay "iozalda_petal" to match the ObjectHolder id.
 */
@TheWatkinsModModElements.ModElement.Tag
public class IozaldaPetalItem extends TheWatkinsModModElements.ModElement {
	@ObjectHolder("the_watkins_mod:iozalda_petal")
	public static final Item item = null;
	public IozaldaPetalItem(TheWatkinsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f)
							.func_221455_b().func_221453_d()));
			setRegistryName("iozalda_petal");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Unlike the bowl item, which discards the parent's result, this returns the stack the
			// parent gives back unchanged. The procedure runs after consumption, with the eater
			// under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				IozaldaeateneffectProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
