/*
 * Checks the mod's world generation against a running host: features registered by id, features
 * added to biomes as they load, and the blocks each feature puts into a server world. The static
 * HOST starts the mod once. configured() reads features by id, and loadedLakes() posts a
 * biome-loading event and reads back one generation stage. Blocks are written either by place() or
 * by a configured feature's own func_242765_a. Each world test lays its own ground, places one
 * feature with a fixed Random seed so the outcome repeats, then counts block types in a box around
 * it. The tests share the host's worlds, and each works in its own block range.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBiomes;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Job 16: the mod's features register, biomes loading get them, and a feature puts its blocks where its code says. */
class WorldGenTest {
	/**
	 * Started once when the class loads, before any test runs; every test below reads the same
	 * registries, biomes and worlds through it.
	 */
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	private static ConfiguredFeature<?, ?> configured(String name) {
		// Ids always take the vanquisher_spirit namespace. The tests compare results with contains
		// and ==, so they rely on the registry handing back the same instance on every lookup.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("vanquisher_spirit", name));
	}

	/**
	 * Only the biome name changes from call to call; category, the two floats and the null stay
	 * fixed. A handler that chose by those instead would give every name the same lakes.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> loadedLakes(String biome) {
		Biome starlit = VanquisherSpiritModBiomes.STARLIT_MOUNTAINS.get();
		// The builder starts from the starlit mountains' own settings.
		// loadedLakes("starlit_mountains") is asserted empty, so that starting lake list holds
		// nothing and every lake returned comes from the event's handlers.
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(starlit.func_242440_e());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("vanquisher_spirit", biome), Biome.Category.NONE, 0.1F, 0.2F, null, gen));
		return gen.getFeatures(GenerationStage.Decoration.LAKES);
	}

	@Test
	void aLoadingBiomeGetsTheLakesItsNameCallsFor() {
		// The suppliers are unwrapped so that contains can compare against the instances
		// configured() returns.
		List<ConfiguredFeature<?, ?>> lakes = loadedLakes("blood_biome").stream().map(Supplier::get).collect(Collectors.toList());
		assertTrue(lakes.contains(configured("water_lake_feature")) && lakes.contains(configured("lava_lake_feature")), lakes.toString());
		// Only the count is checked here, not which lake the pale forest got.
		assertEquals(1, loadedLakes("pale_forest").size(), "only the lava lake goes to the pale forest");
		// The configured gold_rods' field_222737_a must be the very object
		// ForgeRegistries.FEATURES holds under vanquisher_spirit:gold_rods.
		assertSame(configured("gold_rods").field_222737_a, ForgeRegistries.FEATURES.getValue(new ResourceLocation("vanquisher_spirit", "gold_rods")),
				"a feature named without a namespace is the mod's");
		assertTrue(loadedLakes("starlit_mountains").isEmpty());
		// This counts the whole COOL pool, so one more COOL entry from anywhere would make it 2
		// and fail.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).size(), "the starlit mountains join the cool pool at common setup");
		// The outer list is indexed by GenerationStage.Decoration ordinal, one inner list per
		// stage.
		List<List<Supplier<ConfiguredFeature<?, ?>>>> loaded = VanquisherSpiritModBiomes.STARLIT_MOUNTAINS.get().func_242440_e().func_242498_c();
		assertTrue(loaded.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(f -> f.get() == configured("runic_flowers_plants")));
		assertTrue(loaded.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(f -> f.get() == configured("starlit_diamond_ore_ores")),
				"the server's start loaded the biome with the ores every biome gets");
		// The filter counts entries matching either ruin. One mars_ruin plus one runanion_ruin
		// gives 2; a second load adding them again would give 4.
		assertTrue(loaded.get(GenerationStage.Decoration.SURFACE_STRUCTURES.ordinal()).stream().anyMatch(f -> f.get() == configured("end_blacksmith_feature"))
				&& loaded.get(GenerationStage.Decoration.UNDERGROUND_STRUCTURES.ordinal()).stream().filter(f -> f.get() == configured("mars_ruin") || f.get() == configured("runanion_ruin")).count() == 2,
				"the blacksmith and the two ruins go to every biome; only their placement tests the dimension");
	}

	/**
	 * FC binds the feature and its config to one type, so field_222738_b can be passed to
	 * field_222737_a.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends IFeatureConfig> boolean place(ConfiguredFeature<FC, ?> feature, ServerWorld world, BlockPos pos) {
		// This calls the feature through field_222737_a with field_222738_b directly, skipping the
		// configured feature's own func_242765_a that the ore and tree tests use. Random(7) makes
		// the layout repeat from run to run.
		return feature.field_222737_a.func_241855_a(world, new ChunkGenerator(), new Random(7), pos, feature.field_222738_b);
	}

	@Test
	void theWaterLakeSinksIntoTheGroundUnderItsPosition() {
		// The body returns null because onServer takes a body that yields a value.
		HOST.onServer(() -> {
			ServerWorld world = HOST.server().func_241755_D_();
			// Ground is a 32×32 slab of Blocks.field_150348_b from y 40 to 63, with its top at 63.
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 40; y < 64; y++)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			// The position is at y 80, well above the ground, so the lake has to find the surface
			// below itself.
			assertTrue(place(configured("water_lake_feature"), world, new BlockPos(8, 80, 8)));
			int water = 0, cleared = 0;
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 40; y < 64; y++) {
						BlockPos at = new BlockPos(x, y, z);
						if (world.func_180495_p(at).func_177230_c() == Blocks.field_150355_j) {
							water++;
							// From (8, 80, 8), water may lie only in x and z 8..23 and in y
							// 59..62. That is a 16×16 footprint starting at the position, four
							// layers down from the top at 63.
							assertTrue(x >= 8 && x < 24 && z >= 8 && z < 24 && y >= 59 && y < 63, at.toString());
						} else if (world.func_175623_d(at)) {
							cleared++;
							// Air may appear only in the top layer (y 63) over the water; anything
							// cut deeper fails here.
							assertTrue(y == 63, "only the top stone layer is cut away above the water: " + at);
						}
					}
			// Both counts must be positive, so a placement that reports true but changes nothing
			// still fails.
			assertTrue(water > 0 && cleared > 0, water + " water, " + cleared + " cleared");
			return null;
		});
	}

	@Test
	void theBloodLakeFillsWithBloodInTheBloodDimensionOnly() {
		HOST.onServer(() -> {
			ServerWorld blood = HOST.server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit", "blood_dimension")));
			ServerWorld overworld = HOST.server().func_241755_D_();
			// Both worlds get the same ground at x 300..331, so the dimension is the only
			// difference between the two placements.
			for (ServerWorld world : new ServerWorld[] {blood, overworld})
				for (int x = 300; x < 332; x++)
					for (int z = 0; z < 32; z++)
						for (int y = 40; y < 64; y++)
							world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			// The && short-circuits: if the overworld placement returned true, the blood-dimension
			// placement would not run at all.
			assertTrue(!place(configured("blood_lakes"), overworld, new BlockPos(308, 80, 8)) && place(configured("blood_lakes"), blood, new BlockPos(308, 80, 8)));
			int found = 0;
			for (int x = 300; x < 332; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 40; y < 64; y++)
						found += blood.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == VanquisherSpiritModBlocks.BLOOD.get() ? 1 : 0;
			assertTrue(found > 0, "the lake is of blood");
			return null;
		});
	}

	/**
	 * Works in one of two modes. With a block, it fills x and z 0..15 for y 0..height-1 and
	 * returns 0; count is ignored. With block null, it counts blocks equal to count over the wider
	 * box x and z -8..23, y 0..79, and height is ignored. For example, fill(world, rock, 20, null)
	 * places 16·16·20 = 5120 blocks.
	 */
	private static int fill(ServerWorld world, Block block, int height, Block count) {
		int found = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 80; y++) {
					BlockPos at = new BlockPos(x, y, z);
					if (block != null && x >= 0 && x < 16 && z >= 0 && z < 16 && y < height)
						world.func_175656_a(at, block.func_176223_P());
					else if (block == null && world.func_180495_p(at).func_177230_c() == count)
						found++;
				}
		return found;
	}

	@Test
	void starlitDiamondOreTakesTheStarlitRockOfTheSunsetForestOnly() {
		HOST.onServer(() -> {
			Block rock = VanquisherSpiritModBlocks.STARLIT_ROCK.get(), ore = VanquisherSpiritModBlocks.STARLIT_DIAMOND_ORE.get();
			ServerWorld sunset = HOST.server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit", "sunset_forest")));
			ServerWorld overworld = HOST.server().func_241755_D_();
			for (ServerWorld world : new ServerWorld[] {sunset, overworld}) {
				fill(world, rock, 20, null);
				// Unlike place(), func_242765_a runs the configured feature's own placement from
				// BlockPos.field_177992_a with seed 3.
				configured("starlit_diamond_ore_ores").func_242765_a(world, new ChunkGenerator(), new Random(3), BlockPos.field_177992_a);
			}
			int ores = fill(sunset, null, 0, ore);
			// The sum must equal exactly 5120. Ore placed outside the rock would push it past
			// 5120, and rock lost to anything but ore would pull it under.
			assertTrue(ores > 0 && ores + fill(sunset, null, 0, rock) == 16 * 16 * 20, "ore only in place of the rock: " + ores);
			// The overworld got the same rock and the same generation call, so zero ore there
			// means the dimension blocked it.
			assertEquals(0, fill(overworld, null, 0, ore), "no ore outside the sunset forest");
			return null;
		});
	}

	@Test
	void goldRodsGrowInStacksAroundTheirPositionOnGround() {
		HOST.onServer(() -> {
			ServerWorld world = HOST.server().func_241755_D_();
			// A single layer at y 63 under x 100..115, z 0..15, with nothing above it.
			for (int x = 100; x < 116; x++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
			// Placed one block above the layer, at the patch centre.
			assertTrue(place(configured("gold_rods"), world, new BlockPos(108, 64, 8)));
			int rods = 0;
			for (int x = 100; x < 116; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 60; y < 75; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == VanquisherSpiritModBlocks.GOLD_RODS.get()) {
							rods++;
							// Rods must lie within 3 blocks of (108, 8) and in y 64..68. For
							// example, (111, 66, 5) passes but (112, 66, 8) fails.
							assertTrue(Math.abs(x - 108) <= 3 && Math.abs(z - 8) <= 3 && y >= 64 && y < 69, x + " " + y + " " + z);
						}
			assertTrue(rods > 0);
			return null;
		});
	}

	@Test
	void theRunicForestsTreesStandOnTheGroundWithLeavesAroundTheirTrunks() {
		HOST.onServer(() -> {
			ServerWorld world = HOST.server().func_241755_D_();
			Block grass = VanquisherSpiritModBlocks.RUNIC_GRASS.get(), log = VanquisherSpiritModBlocks.RUNIC_LOG.get(), leaves = VanquisherSpiritModBlocks.RUNIC_LEAVES.get();
			for (int x = 192; x < 208; x++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, 63, z), grass.func_176223_P());
			// Takes the first VEGETAL_DECORATION entry of the runic forest, so this relies on the
			// trees being listed first.
			ConfiguredFeature<?, ?> trees = VanquisherSpiritModBiomes.RUNIC_FOREST.get().func_242440_e().func_242498_c()
					.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
			// y 0 at the patch corner leaves the configured feature's own placement to find the
			// grass. The scan below reaches 6 blocks past the patch on each side.
			assertTrue(trees.func_242765_a(world, new ChunkGenerator(), new Random(5), new BlockPos(192, 0, 0)));
			int logs = 0, leaf = 0;
			for (int x = 186; x < 214; x++)
				for (int z = -6; z < 22; z++)
					for (int y = 60; y < 72; y++) {
						Block at = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						Block under = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
						if (at == log) {
							logs++;
							// A log must stand on grass or another log, at y 65 or lower. That
							// allows a log at y 64 on the grass and one at y 65 on top of it.
							assertTrue((under == grass || under == log) && y <= 65, "a trunk of 0 to 2 logs on the grass: " + x + " " + y + " " + z);
						} else if (at == leaves)
							leaf++;
						else
							assertTrue(at == Blocks.field_150350_a || at == grass, at + " at " + x + " " + y + " " + z);
					}
			// Requiring more leaves than logs checks that canopies were grown, not bare trunks.
			assertTrue(logs > 0 && leaf > logs, logs + " logs, " + leaf + " leaves");
			return null;
		});
	}
}
