/*
 * Loads the mod once, then checks through the Forge registries and the static holders that every
 * block and item is registered. It also pins the flower, the foods, the drill, and the armour and
 * tools to fixed numbers. Helpers build the stacks, players and block states the tests need, and
 * all tests share the state the load creates.
 */
package net.mcreator.thewatkinsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewatkinsmod.block.IozladaBlock;
import net.mcreator.thewatkinsmod.item.*;
import net.mcreator.thewatkinsmod.procedures.IozaldaeateneffectProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheWatkinsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test sees the same registries and filled holders.
		ModLoader.load(TheWatkinsMod.class.getName());
	}

	static Item item(String id) {
		// Callers pass only the path, as in item("steel_ingot").
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_watkins_mod:" + id));
	}

	// loading

	@Test
	void everyBlockAndItemIsRegisteredAndHeld() {
		Block iozlada = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_watkins_mod:iozlada"));
		assertTrue(iozlada != null && iozlada == IozladaBlock.block);
		// holders and ids are parallel arrays of 13 entries each and must stay in the same order;
		// SteelArmorItem.body pairs with the chestplate id.
		Item[] holders = { IozaldaPetalItem.item, BowlOfIozaldaItem.item, CobaltSteelDrillItem.item, SteelArmorItem.helmet,
				SteelArmorItem.body, SteelArmorItem.legs, SteelArmorItem.boots, SteelAxeItem.item, SteelHoeItem.item,
				SteelPickaxeItem.item, SteelShovelItem.item, SteelSwordItem.item, SteelIngotItem.item };
		String[] ids = ("iozalda_petal bowl_of_iozalda cobalt_steel_drill steel_armor_helmet steel_armor_chestplate "
				+ "steel_armor_leggings steel_armor_boots steel_axe steel_hoe steel_pickaxe steel_shovel steel_sword "
				+ "steel_ingot").split(" ");
		for (int i = 0; i < ids.length; i++)
			assertTrue(holders[i] != null && holders[i] == item(ids[i]), ids[i]);
		assertNotNull(item("iozlada"));
		// 14 is the 13 items above plus the iozlada block's own item, so adding an item means
		// raising this count.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
	}

	// the iozlada flower

	@Test
	void iozladaIsAFlammablePlainsFlowerThatDropsAPetal() {
		IozladaBlock.BlockCustomFlower flower = (IozladaBlock.BlockCustomFlower) IozladaBlock.block;
		BlockState state = flower.func_176223_P();
		assertSame(ItemGroup.field_78031_c, item("iozlada").func_77640_w());
		// The base Block's func_220076_a returns an empty list, so the one petal must come from
		// the flower class.
		List<ItemStack> drops = flower.func_220076_a(state, new LootContext.Builder());
		assertSame(IozaldaPetalItem.item, Iterables.getOnlyElement(drops).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// World, position and face are passed as null, so these values must not depend on them.
		assertEquals(100, flower.getFlammability(state, null, null, null));
		assertEquals(60, flower.getFireSpreadSpeed(state, null, null, null));
		assertEquals(PlantType.Plains, flower.getPlantType(null, null));
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}

	@Test
	void everyBiomeGrowsIozladaInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome must have exactly one vegetal-decoration feature.
			List<ConfiguredFeature> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(1, features.size());
			World overworld = new World(DimensionType.field_223227_a_);
			World nether = new World(DimensionType.field_223228_b_);
			BlockPos pos = new BlockPos(0, 64, 0);
			assertTrue(features.get(0).func_222734_a(overworld, new ChunkGenerator(), new Random(), pos));
			// allMatch is also true for an empty map, so this line only rules out blocks other
			// than iozlada.
			assertTrue(overworld.blocks.values().stream().allMatch(state -> state.func_177230_c() == IozladaBlock.block));
			// In the nether the feature must return false and leave the world untouched.
			assertFalse(features.get(0).func_222734_a(nether, new ChunkGenerator(), new Random(), pos));
			assertTrue(nether.blocks.isEmpty());
		}
	}

	// the foods

	@Test
	void eatingAPetalUsesOneAndGivesSaturation() {
		LivingEntity eater = new LivingEntity();
		// Eating from a stack of 2 returns the same stack shrunk to 1, which is what the base
		// func_77654_b does for a food eaten by anyone but a creative player.
		ItemStack petals = new ItemStack(IozaldaPetalItem.item, 2);
		assertSame(petals, IozaldaPetalItem.item.func_77654_b(petals, null, eater));
		assertEquals(1, petals.func_190916_E());
		assertNotNull(eater.func_70660_b(Effects.field_76443_y));
	}

	@Test
	void aProcedureWithoutItsEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// stderr is swapped to capture the report and restored in finally, so later tests print
		// normally even if the call throws.
		System.setErr(new PrintStream(report));
		try {
			// An empty map has no "entity" key, which takes the early-return branch.
			IozaldaeateneffectProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("dependency entity"));
	}

	@Test
	void drinkingTheLastBowlHandsBackABowlAndGivesSaturation() {
		PlayerEntity player = new PlayerEntity(false, 36);
		Item bowl = BowlOfIozaldaItem.item;
		// A stack of one is used up, and the returned stack itself holds Items.field_151054_z, so
		// nothing enters the inventory.
		assertSame(Items.field_151054_z, bowl.func_77654_b(new ItemStack(bowl), null, player).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertNotNull(player.func_70660_b(Effects.field_76443_y));
	}

	/**
	 * Drinks from a stack of 2 and checks that the same stack comes back, still at 2 for a
	 * creative player and at 1 otherwise; callers then check where the container went.
	 */
	static PlayerEntity drinkOneOfTwo(boolean creative, int slots) {
		PlayerEntity player = new PlayerEntity(creative, slots);
		ItemStack bowls = new ItemStack(BowlOfIozaldaItem.item, 2);
		assertSame(bowls, BowlOfIozaldaItem.item.func_77654_b(bowls, null, player));
		assertEquals(creative ? 2 : 1, bowls.func_190916_E());
		return player;
	}

	@Test
	void aLeftOverStackPutsTheBowlInTheInventoryElseDropsItButNotForCreative() {
		// With 1 slot the container fills slot 0. With 0 slots func_70441_a fails and the
		// container is dropped. A creative player gets it in neither place.
		assertSame(Items.field_151054_z, drinkOneOfTwo(false, 1).field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(Items.field_151054_z, drinkOneOfTwo(false, 0).dropped.get(0).func_77973_b());
		PlayerEntity creative = drinkOneOfTwo(true, 1);
		assertTrue(creative.dropped.isEmpty() && creative.field_71071_by.field_70462_a.isEmpty());
	}

	// the cobalt steel drill

	static BlockState level(int harvestLevel) {
		// Only the harvest level matters here; the material can be null because func_200945_a
		// ignores it.
		return new Block(Block.Properties.func_200945_a(null).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void theDrillHarvestsUpToLevelFourAtSpeed24AndModifiesTheMainHandOnly() {
		Item drill = CobaltSteelDrillItem.item;
		// The harvest limit lies between levels 4 and 5.
		assertTrue(drill.func_150897_b(level(4)));
		assertFalse(drill.func_150897_b(level(5)));
		assertEquals(24, drill.func_150893_a(null, level(0)));
		Multimap<String, AttributeModifier> hand = drill.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries exactly one modifier per attribute: 0 for damage and -3.9 for
		// speed.
		assertEquals(0, modifier(hand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-3.9, modifier(hand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(drill.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * getOnlyElement throws unless the attribute has exactly one modifier, so having none or a
	 * duplicate fails the test.
	 */
	static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return Iterables.getOnlyElement(modifiers.get(attribute)).func_111164_d();
	}

	@Test
	void hitsBlocksAndCraftingEachWearTheDrillAndCraftingGivesHaste() {
		Item drill = CobaltSteelDrillItem.item;
		ItemStack stack = new ItemStack(drill);
		assertTrue(drill.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertTrue(drill.func_179218_a(stack, null, level(0), null, new LivingEntity()));
		// One hit and one mined block each add 1 damage, giving 2.
		assertEquals(2, stack.func_77952_i());
		assertTrue(drill.func_77634_r());
		// The container is one damage further on, 2 to 3, so each crafting wears the drill by 1.
		assertEquals(3, drill.getContainerItem(stack).func_77952_i());
		stack.func_196085_b(1249);
		// At 1249 damage the container comes back empty, so the drill does not survive that
		// crafting step.
		assertTrue(drill.getContainerItem(stack).func_190926_b());
		PlayerEntity crafter = new PlayerEntity(false, 36);
		// The crafted hook gets a null world and must still give the effect.
		drill.func_77622_d(stack, null, crafter);
		assertNotNull(crafter.func_70660_b(Effects.field_76422_e));
	}

	// the steel armour and tools

	static void assertRepairedWithSteelIngot(Item item) {
		// Checks both sides: the ingot repairs the item and Items.field_151054_z does not.
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(SteelIngotItem.item)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151054_z)));
	}

	@Test
	void steelArmourLastsAndProtectsPerSlotAndIsDrawnFromItsLayer() {
		// Rows are piece, slot, durability, defence and texture layer; 208, 240, 256 and 176 are
		// 16 times 13, 15, 16 and 11.
		Object[][] pieces = { { SteelArmorItem.boots, EquipmentSlotType.FEET, 208, 3, 1 },
				{ SteelArmorItem.legs, EquipmentSlotType.LEGS, 240, 6, 2 },
				{ SteelArmorItem.body, EquipmentSlotType.CHEST, 256, 7, 1 },
				{ SteelArmorItem.helmet, EquipmentSlotType.HEAD, 176, 3, 1 } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[2], new ItemStack(armor).func_77958_k());
			assertEquals(piece[3], armor.func_200881_e());
			String texture = armor.getArmorTexture(new ItemStack(armor), null, (EquipmentSlotType) piece[1], null);
			assertEquals("the_watkins_mod:textures/models/armor/steel_layer_" + piece[4] + ".png", texture);
			// the_watkins_mod:textures/models/armor/steel_layer_1.png becomes
			// /assets/the_watkins_mod/textures/models/armor/steel_layer_1.png, which must exist on
			// the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertRepairedWithSteelIngot(armor);
		}
	}

	@Test
	void steelToolsLastTheirTierAndRepairWithTheIngot() {
		// The pickaxe's 441 differs from the 210 shared by the other four tools.
		Object[][] tools = { { SteelAxeItem.item, 210 }, { SteelHoeItem.item, 210 }, { SteelPickaxeItem.item, 441 },
				{ SteelShovelItem.item, 210 }, { SteelSwordItem.item, 210 } };
		for (Object[] tool : tools) {
			assertEquals(tool[1], new ItemStack((Item) tool[0]).func_77958_k());
			assertRepairedWithSteelIngot((Item) tool[0]);
		}
	}
}
