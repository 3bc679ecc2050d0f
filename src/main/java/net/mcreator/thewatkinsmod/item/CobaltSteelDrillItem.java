/*
 * Registers a cobalt steel drill as an anonymous subclass of ItemToolCustom. The base class
 * supplies the harvest check, the fixed 24f value, the main-hand attribute modifiers and the
 * one-point wear per hit or mined block. The subclass adds getContainerItem and runs
 * CobaltSteelDrillItemIsCraftedsmeltedProcedure from func_77622_d after the parent hook.
 */
package net.mcreator.thewatkinsmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.mcreator.thewatkinsmod.procedures.CobaltSteelDrillItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheWatkinsModModElements.ModElement.Tag
public class CobaltSteelDrillItem extends TheWatkinsModModElements.ModElement {
	@ObjectHolder("the_watkins_mod:cobalt_steel_drill")
	public static final Item item = null;
	public CobaltSteelDrillItem(TheWatkinsModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh stack of this item whose func_196085_b value is the input's
				// func_77952_i plus one, so an input at 4 gives 5. Once that reaches
				// func_77958_k(), ItemStack.field_190927_a is returned instead of the drill.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					retval = ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The player passed to func_77622_d reaches the procedure under the key
					// "entity".
					CobaltSteelDrillItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cobalt_steel_drill"));
	}private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1250));
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for any block whose harvest level is 4 or lower, such as 3 or -1; a level of 5
			// gives false.
			return 4 >= blockIn.getHarvestLevel();
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets extra entries, both with ADDITION: 0 under field_111210_e and
			// -3.9 under field_185050_h. Other slots get the parent's map with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 24f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The wear call is charged to sourceentity, the second LivingEntity argument, with a
			// callback that calls func_213361_c for MAINHAND.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entity) {
			// Same call with 1 as for hits, here charged to the entity that broke the block; true
			// is returned whatever the block.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
