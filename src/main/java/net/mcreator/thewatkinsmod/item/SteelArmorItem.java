/*
 * Builds one IArmorMaterial and four ArmorItem subclasses, for head, chest, legs and feet, that
 * all share it. The material picks per-slot numbers by indexing small arrays with
 * slot.func_188454_b(). Each piece overrides getArmorTexture to choose between two texture files
 * by the slot being rendered.
 */
package net.mcreator.thewatkinsmod.item;

import net.mcreator.thewatkinsmod.TheWatkinsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Four steel armor pieces sharing one anonymous material. All repair with SteelIngotItem.item and
 * render from this mod's steel_layer textures.
 */
@TheWatkinsModModElements.ModElement.Tag
public class SteelArmorItem extends TheWatkinsModModElements.ModElement {
	/**
	 * Each holder is filled from its registry id, which must match the matching setRegistryName
	 * call in initElements.
	 */
	@ObjectHolder("the_watkins_mod:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_watkins_mod:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_watkins_mod:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_watkins_mod:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(TheWatkinsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from a four-element array and multiplies it by 16, so
				// index 1 gives 15 * 16 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier, so index 2 yields 7 directly.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// This is built on each call, so SteelIngotItem.item is read at that time, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5F;
			}
		};
		// The material is created once and captured by all four suppliers, so any change to it
		// applies to every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// steel_layer_2.png and every other slot gives steel_layer_1.png. The same body is
				// repeated in all four pieces, so an edit must be made in each.
				return "the_watkins_mod:textures/models/armor/steel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_watkins_mod:textures/models/armor/steel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_watkins_mod:textures/models/armor/steel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_watkins_mod:textures/models/armor/steel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
