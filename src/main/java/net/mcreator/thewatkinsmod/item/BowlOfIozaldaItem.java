/*
 * Defines a drinkable food item whose finishing hook runs BowlofiozaldaeateneffectProcedure on the
 * consumer and then returns either the held stack or a new Items.field_151054_z stack. In
 * func_77654_b the parent consumption runs first, then the procedure, then the return choice.
 */
package net.mcreator.thewatkinsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.mcreator.thewatkinsmod.procedures.BowlofiozaldaeateneffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheWatkinsModModElements.ModElement.Tag
public class BowlOfIozaldaItem extends TheWatkinsModModElements.ModElement {
	@ObjectHolder("the_watkins_mod:bowl_of_iozalda")
	public static final Item item = null;
	public BowlOfIozaldaItem(TheWatkinsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(3f)
							.func_221455_b().func_221453_d()));
			setRegistryName("bowl_of_iozalda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before anything else and is only handed out; it is never linked to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The parent's return value is dropped; the check below reads the same itemstack
			// object after the parent has acted on it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The entity goes to the procedure under the key "entity" and can be any
				// LivingEntity, not just a player.
				dependencies.put("entity", entity);
				BowlofiozaldaeateneffectProcedure.executeProcedure(dependencies);
			}
			// When func_190926_b() is true, the new stack is returned in place of the used one.
			// Otherwise the used stack is returned, and for a player whose func_184812_l_() is
			// false, retval goes to field_71071_by.func_70441_a, falling back to func_71019_a when
			// that returns false. Non-player entities get nothing extra.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
