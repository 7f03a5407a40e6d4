/*
 * Adds a custom dimension to the game. At common setup, registerDimensionGen fills a static array
 * with five mod biomes. When the game registers dimensions, a dimension with this name is
 * registered if none exists yet. When a player changes dimension, the enter or leave procedure
 * runs. FadingDunesWorld sets fixed sky, weather and sleep rules and builds terrain through an
 * overworld-style chunk generator. That generator is fed by a biome provider whose layer stack
 * picks a biome for each cell from the shared array and then zooms the result. The array must be
 * filled before any provider is built, because the provider constructor and the biome layer both
 * read it.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModDimensions;
import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPlayerLeavesDimensionProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.VoroniZoomLayer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FadingDunesDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class FadingDunesSpecialEffectsHandler {

		@SubscribeEvent
		public static void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
			// The name lookup guards the call, so a repeated registration event does not register
			// the same name twice.
			if (DimensionType.func_193417_a(new ResourceLocation("vanquisher_spirit:fading_dunes")) == null) {
				DimensionManager.registerDimension(new ResourceLocation("vanquisher_spirit:fading_dunes"),
						VanquisherSpiritModDimensions.FADING_DUNES.get(), null, false);
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			FadingDunesDimension.onPlayerChangedDimensionEvent(event);
		}

	}

	@SubscribeEvent
	public static void registerDimensionGen(FMLCommonSetupEvent event) {
		
		// The order here fixes each biome's index, and FadingDunesBiomeLayer picks from these
		// indices at random.
		dimensionFadingDunesBiomes = new Biome[] {
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:bone_yard")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:mist_ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:fading_mountain")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:root_forest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:fading_fields")) };
	}
	/**
	 * Written once at setup and read later by FadingDunesBiomeLayer and every
	 * BiomeProviderFadingDunes, so it is shared by all instances of this dimension.
	 */
	private static Biome[] dimensionFadingDunesBiomes;

	public static class FadingDunesModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return FadingDunesWorld::new;
		}
	}

	public static class FadingDunesWorld extends Dimension {
		/**
		 * Built on the first call to func_186060_c and reused after that, while a new chunk
		 * generator is returned on every call.
		 */
		private BiomeProviderFadingDunes gen = null;

		public FadingDunesWorld(World world, DimensionType type) {
			super(world, type);
			this.field_76576_e = false;
		}

		/**
		 * The empty weather hooks, together with the two false returns below, keep this dimension
		 * free of rain, snow, ice and lightning.
		 */
		public void calculateInitialWeather() {
		}

		public void updateWeather(Runnable setRaining) {
		}

		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngleFloat, float partialTicksFloat) {
			// Returns the same dark grey whatever angle and partial tick are passed.
			return new Vec3d(0.2, 0.2, 0.2);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (gen == null) {
				gen = new BiomeProviderFadingDunes(this.field_76579_a);
			}
			return new ChunkProviderFadingDunes(this.field_76579_a, gen);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int chunkXInt, int chunkZInt) {
			return true;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Beds cannot be used here, whatever the player or position.
			return IForgeDimension.SleepResult.DENY;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// No position is offered for any chunk or column.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Example with the fractional part of the input: worldTime 0 gives 0 - 0.25 = -0.25,
			// which becomes 0.75. TimeAngle is then 0.5 - cos(0.75π)/2 ≈ 0.854, and the result is
			// (1.5 + 0.854)/3 ≈ 0.785. With worldTime 6000, the input becomes 0, TimeAngle is 0
			// and the result is 0.
			double WorldTime = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			double TimeAngle = 0.5 - Math.cos(WorldTime * Math.PI) / 2.0;
			return (float) (WorldTime * 2.0 + TimeAngle) / 3.0F;
		}

	}

	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.field_70165_t;
		double j = entity.field_70163_u;
		double k = entity.field_70161_v;
		// The two checks are independent and compare DimensionType values by reference, so the
		// leave procedure runs before the enter procedure. A change whose source and target both
		// match would run both.
		if (event.getFrom() == DimensionType.func_193417_a(new ResourceLocation("vanquisher_spirit:fading_dunes"))) {
			FadingDunesPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == DimensionType.func_193417_a(new ResourceLocation("vanquisher_spirit:fading_dunes"))) {
			FadingDunesPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	public static class ChunkProviderFadingDunes extends OverworldChunkGenerator {
		public ChunkProviderFadingDunes(IWorld world, BiomeProvider provider) {
			// The two overrides supply the hardened fading dust and mist block states in place of
			// the settings' defaults.
			super(world, provider, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					BlockState blockAt = VanquisherSpiritModBlocks.HARDENED_FADING_DUST.get().func_176223_P();
					return blockAt;
				}

				public BlockState func_205533_m() {
					BlockState blockAt = VanquisherSpiritModBlocks.MIST.get().func_176223_P();
					return blockAt;
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * Empty, so both spawn flags are ignored and this hook adds no mobs.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class FadingDunesBiomeLayer implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom random, int value) {
			// The incoming value is ignored, and each cell gets the registry id of a biome chosen
			// uniformly from the array. With five entries, the random index runs from 0 to 4.
			return Registry.field_212624_m.func_148757_b(dimensionFadingDunesBiomes[random.func_202696_a(dimensionFadingDunesBiomes.length)]);
		}
	}

	public static class BiomeProviderFadingDunes extends BiomeProvider {
		private final Layer genBiomes;
		private final Layer biomeFactoryLayer;
		private final Biome[] biomes;
		/**
		 * Static, so the carver is added to the shared Biome objects only once, however many
		 * providers are built.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderFadingDunes(World world) {
			Layer[] aLayer = makeTheWorld(world.func_72905_C());
			this.genBiomes = aLayer[0];
			this.biomeFactoryLayer = aLayer[1];
			this.biomes = dimensionFadingDunesBiomes;
			if (!biomesPatched) {
				for (Biome biome : biomes) {
					// Adds a cave carver at the air carving stage with probability 1/7. It may cut
					// through hardened fading dust and two blocks read from each biome's surface
					// configuration.
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(
							new CaveWorldCarver(ProbabilityConfig::func_214645_a,256) {
								{
									this.field_222718_j = ImmutableSet.of(VanquisherSpiritModBlocks.HARDENED_FADING_DUST.get(),
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(1f / 7)));
				}
				biomesPatched = true;
			}
		}

		private Layer[] makeTheWorld(long seed) {
			// Every layer shares the world seed but gets its own salt, so the layers draw
			// different random sequences.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = (salt) -> (new LazyAreaLayerContext(25, seed, salt));
			// The biome layer overwrites each value coming from this layer. Each zoom then doubles
			// the resolution, so after six zooms one biome choice spans about 64×64 cells of
			// parentLayer, with its edges roughened by each zoom.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			parentLayer = (new FadingDunesBiomeLayer()).func_202713_a(contextFactory.apply(200L), parentLayer);
			parentLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), parentLayer);
			parentLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), parentLayer);
			parentLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), parentLayer);
			parentLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), parentLayer);
			parentLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), parentLayer);
			parentLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), parentLayer);

			IAreaFactory<LazyArea> genlayer1 = VoroniZoomLayer.INSTANCE.func_202713_a(contextFactory.apply(10L),
					parentLayer);
			// Index 0 is the coarse grid and index 1 is the Voronoi-zoomed grid. The constructor
			// relies on this order.
			return new Layer[] { new Layer(parentLayer), new Layer(genlayer1) };
		}

		@Override
		public Biome func_201545_a(int x, int y) {
			// Looks up a single position on the Voronoi-zoomed layer.
			return this.biomeFactoryLayer.func_215738_a(x, y);
		}

		@Override
		public Biome func_222366_b(int x, int z) {
			// Reads the coarse layer, unlike the method above.
			return this.genBiomes.func_215738_a(x, z);
		}

		@Override
		public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
			return this.biomeFactoryLayer.func_202833_a(x, z, width, length);
		}

		@Override
		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			// Subtraction binds before the shift, so each bound is floor-divided by 4 onto the
			// coarse grid. For example, centerX 100 with sideLength 10 gives 90 >> 2 = 22 and 110
			// >> 2 = 27, a width of 6.
			int minX = centerX - sideLength >> 2;
			int minZ = centerZ - sideLength >> 2;
			int maxX = centerX + sideLength >> 2;
			int maxZ = centerZ + sideLength >> 2;
			int width = maxX - minX + 1;
			int length = maxZ - minZ + 1;
			Set<Biome> biomeSet = Sets.newHashSet();
			Collections.addAll(biomeSet, this.genBiomes.func_202833_a(minX, minZ, width, length));
			return biomeSet;
		}

		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
			// Uses the same grid conversion as the method above.
			int i = x - range >> 2;
			int j = z - range >> 2;
			int k = x + range >> 2;
			int l = z + range >> 2;
			int i1 = k - i + 1;
			int j1 = l - j + 1;
			Biome[] abiome = this.genBiomes.func_202833_a(i, j, i1, j1);
			BlockPos blockpos = null;
			int k1 = 0;
			// Reservoir sampling: the n-th matching cell replaces the current pick with
			// probability 1/n, so every matching cell is equally likely. Each index is split into
			// a column (l1 % i1) and a row (l1 / i1), then shifted back to block coordinates with
			// y 0. If nothing matches, the method returns null.
			for (int l1 = 0; l1 < i1 * j1; ++l1) {
				int i2 = i + l1 % i1 << 2;
				int j2 = j + l1 / i1 << 2;
				if (biomes.contains(abiome[l1])) {
					if (blockpos == null || random.nextInt(k1 + 1) == 0) {
						blockpos = new BlockPos(i2, 0, j2);
					}
					++k1;
				}
			}
			return blockpos;
		}

		@Override
		public boolean func_205004_a(Structure<?> structureIn) {
			// Answers once per structure and caches the result: true if any biome in the array
			// allows that structure.
			return this.field_205005_a.computeIfAbsent(structureIn, (p_205003_2_) -> {
				for (Biome biome : this.biomes) {
					if (biome.func_201858_a(p_205003_2_)) {
						return true;
					}
				}
				return false;
			});
		}

		@Override
		public Set<BlockState> func_205706_b() {
			// Filled only while the set is empty, with one block state from each biome's surface
			// configuration. Later calls return the same set.
			if (this.field_205707_b.isEmpty()) {
				for (Biome biome : this.biomes) {
					this.field_205707_b.add(biome.func_203944_q().func_204108_a());
				}
			}
			return this.field_205707_b;
		}
	}
}
