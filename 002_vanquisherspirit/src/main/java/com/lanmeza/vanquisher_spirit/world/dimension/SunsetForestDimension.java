/*
 * Defines a custom dimension and wires it into Forge. A FORGE-bus handler registers the dimension
 * under one id, and its ModDimension factory builds SunsetForestWorld, which creates a
 * BiomeProviderSunsetForest and an OverworldChunkGenerator subclass around it. The biome provider
 * stacks generation layers over the world seed and draws every biome from a static array that
 * registerDimensionGen fills on common setup. That setup event must run before any provider is
 * built, because the provider constructor and SunsetForestBiomeLayer both read the array directly.
 * Lightning and rain are switched off, the weather hooks are empty and sleeping is always allowed.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModDimensions;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunsetForestDimension {

	/**
	 * Listens on the FORGE bus, unlike the enclosing class, which receives the MOD-bus setup
	 * event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class SunsetForestSpecialEffectsHandler {

		@SubscribeEvent
		public static void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
			// Registration is skipped whenever the func_193417_a lookup for this id is non-null;
			// the same id string is used for lookup and registration, so both must change
			// together.
			if (DimensionType.func_193417_a(new ResourceLocation("vanquisher_spirit:sunset_forest")) == null) {
				DimensionManager.registerDimension(new ResourceLocation("vanquisher_spirit:sunset_forest"),
						(ModDimension) VanquisherSpiritModDimensions.SUNSET_FOREST.get(), null, true);
			}
		}

	}

	public static class SunsetForestModDimension extends ModDimension {

		public SunsetForestModDimension() {
		}

		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference fits the BiFunction because SunsetForestWorld takes
			// exactly a World and a DimensionType.
			return SunsetForestDimension.SunsetForestWorld::new;
		}

	}

	public static class SunsetForestWorld extends Dimension {

		private BiomeProviderSunsetForest biomeProviderSunsetForest = null;

		public SunsetForestWorld(World world, DimensionType type) {
			super(world, type);
			// Assigned after super, so it overrides whatever the Dimension constructor set.
			this.field_76576_e = false;
		}

		/**
		 * With this and updateWeather left empty, the default weather runnable is never invoked.
		 */
		public void calculateInitialWeather() {
		}

		public void updateWeather(Runnable defaultWeather) {
		}

		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float par1, float par2) {
			// Returns the same constant vector for any pair of arguments.
			return new Vec3d(0.7176470588, 0.168627451, 0);
		}

		public ChunkGenerator<?> func_186060_c() {
			// One biome provider is kept per SunsetForestWorld, but each call builds a fresh chunk
			// generator around it; the provider constructor needs dimensionSunsetForestBiomes
			// already filled.
			if (this.biomeProviderSunsetForest == null) {
				this.biomeProviderSunsetForest = new BiomeProviderSunsetForest(this.field_76579_a);
			}

			return new SunsetForestDimension.ChunkProviderSunsetForest(this.field_76579_a, this.biomeProviderSunsetForest);
		}

		public boolean func_76569_d() {
			return false;
		}

		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int par1, int par2) {
			// True for every coordinate pair.
			return true;
		}

		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both coordinate lookups return null for every input, whatever checkValid is.
			return null;
		}

		@Nullable
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		// Brightness table with a minimum light level of 0.5
		protected void func_76556_a() {
			float f = 0.5F;

			// With f1 = 1 - i/15, entry i maps (1-f1)/(3f1+1) into [0.5, 1]: i = 0 gives f1 = 1
			// and 0 * 0.5 + 0.5 = 0.5, i = 15 gives f1 = 0 and 1 * 0.5 + 0.5 = 1.0, with the
			// values rising in between.
			for (int i = 0; i <= 15; ++i) {
				float f1 = 1.0F - (float) i / 15.0F;
				this.field_76573_f[i] =
						(1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
			}
		}

		public boolean func_177500_n() {
			return false;
		}

		public float func_76563_a(long worldTime, float partialTicks) {
			double d0 =
					MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			// d1 eases d0 along a half cosine, and the result weights d0 and d1 two to one: d0 = 0
			// gives 0, d0 = 0.5 gives d1 = 0.5 and 0.5, d0 = 1 gives (2 + 1) / 3 = 1.
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}

	}

	public static class ChunkProviderSunsetForest extends OverworldChunkGenerator {

		public ChunkProviderSunsetForest(IWorld world, BiomeProvider provider) {
			// The anonymous settings override two block states, one with STARLIT_ROCK's default
			// state and one with that of Blocks.field_150350_a; all other settings keep
			// OverworldGenSettings behaviour.
			super(world, provider, new OverworldGenSettings() {

				public BlockState func_205532_l() {
					return ((Block) VanquisherSpiritModBlocks.STARLIT_ROCK.get()).func_176223_P();
				}

				public BlockState func_205533_m() {
					return Blocks.field_150350_a.func_176223_P();
				}

			});
			// Runs after super, so it acts on the field the parent constructor prepared.
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * Empty, so this generator does nothing here whichever flags are passed.
		 */
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}

	}

	public static class BiomeProviderSunsetForest extends BiomeProvider {

		private final Layer genBiomes;
		private final Layer biomeFactoryLayer;
		private final Biome[] biomes;
		/**
		 * Static, so the patch below is shared by every provider instance, since the biome objects
		 * it alters are global.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderSunsetForest(World world) {
			// Index 0 is the zoomed layer and index 1 its Voronoi-zoomed form; the two fields
			// below depend on that order.
			Layer[] aLayer = makeTheWorld(world.func_72905_C());
			this.genBiomes = aLayer[0];
			this.biomeFactoryLayer = aLayer[1];
			// The array is shared rather than copied, and the loop below fails on null if
			// registerDimensionGen has not run yet.
			this.biomes = dimensionSunsetForestBiomes;
			// Once per game, add a cave carver to each biome that can cut through this dimension's stone
			if (!biomesPatched) {
				for (Biome biome : this.biomes) {
					// The carver's instance initializer sets field_222718_j to STARLIT_ROCK plus
					// two blocks taken from this biome's own func_205401_q configuration, so the
					// carvable set differs per biome.
					biome.func_203609_a(GenerationStage.Carving.AIR, biome.func_203606_a(
							new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {{
								this.field_222718_j = ImmutableSet.of(VanquisherSpiritModBlocks.STARLIT_ROCK.get(),
										biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
										biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
							}},
							new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}

		private Layer[] makeTheWorld(long seed) {
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = (l) -> {
				// Every layer gets its own context from the world seed and a distinct salt, so
				// layers of the same type still draw different noise.
				return new LazyAreaLayerContext(25, seed, l);
			};
			// SunsetForestBiomeLayer ignores the island values and only uses this layer as its
			// input grid.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = (new SunsetForestDimension.SunsetForestBiomeLayer()).func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six ZoomLayer.NORMAL passes with salts 1000 to 1005 come before the final
			// VoroniZoomLayer pass with salt 10.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			IAreaFactory<LazyArea> voronoizoom = VoroniZoomLayer.INSTANCE.func_202713_a(contextFactory.apply(10L), biomeLayer);
			return new Layer[]{new Layer(biomeLayer), new Layer(voronoizoom)};
		}

		public Biome func_201545_a(int x, int y) {
			return this.biomeFactoryLayer.func_215738_a(x, y);
		}

		public Biome func_222366_b(int x, int z) {
			// Reads the coarser layer; the other methods here pass it coordinates shifted right by
			// 2.
			return this.genBiomes.func_215738_a(x, z);
		}

		public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
			return this.biomeFactoryLayer.func_202833_a(x, z, width, length);
		}

		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			// Shift binds looser than subtraction, so this is (centerX - sideLength) >> 2; centerX
			// 10 and sideLength 6 give i = 1 and k = 16 >> 2 = 4, so i1 = 4 cells, and the set
			// drops duplicate biomes.
			int i = centerX - sideLength >> 2;
			int j = centerZ - sideLength >> 2;
			int k = centerX + sideLength >> 2;
			int l = centerZ + sideLength >> 2;
			int i1 = k - i + 1;
			int j1 = l - j + 1;
			Set<Biome> set = Sets.newHashSet();
			Collections.addAll(set, this.genBiomes.func_202833_a(i, j, i1, j1));
			return set;
		}

		public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
			int i = x - range >> 2;
			int j = z - range >> 2;
			int k = x + range >> 2;
			int l = z + range >> 2;
			int i1 = k - i + 1;
			int j1 = l - j + 1;
			Biome[] abiome = this.genBiomes.func_202833_a(i, j, i1, j1);
			BlockPos blockpos = null;
			int k1 = 0;

			for (int l1 = 0; l1 < i1 * j1; ++l1) {
				// Turns flat index l1 back into column l1 % i1 and row l1 / i1, then shifts left
				// by 2 into block coordinates; with i = 1, i1 = 4, l1 = 5 the column gives (1 + 1)
				// << 2 = 8.
				int i2 = i + l1 % i1 << 2;
				int j2 = j + l1 / i1 << 2;
				if (biomes.contains(abiome[l1])) {
					// The k-th match replaces the current pick with chance 1/k, so each matching
					// cell is equally likely; with no match the result stays null, and y is always
					// 0.
					if (blockpos == null || random.nextInt(k1 + 1) == 0) {
						blockpos = new BlockPos(i2, 0, j2);
					}

					++k1;
				}
			}

			return blockpos;
		}

		public boolean func_205004_a(Structure<?> structureIn) {
			// Cached per structure in field_205005_a; the first query stores true as soon as any
			// biome's func_201858_a accepts the structure.
			return this.field_205005_a.computeIfAbsent(structureIn, (structure) -> {
				for (Biome biome : this.biomes) {
					if (biome.func_201858_a(structure)) {
						return true;
					}
				}

				return false;
			});
		}

		public Set<BlockState> func_205706_b() {
			// Filled on first call only; an empty biome array would leave it empty, and the loop
			// would rerun on every call.
			if (this.field_205707_b.isEmpty()) {
				for (Biome biome : this.biomes) {
					this.field_205707_b.add(biome.func_203944_q().func_204108_a());
				}
			}

			return this.field_205707_b;
		}

	}

	// Picks a random biome of this dimension for each cell
	public static class SunsetForestBiomeLayer implements IC0Transformer {

		/**
		 * The incoming value is ignored; func_202696_a, bounded by the array length, chooses the
		 * index, and the biome is returned as the int from func_148757_b.
		 */
		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m.func_148757_b(SunsetForestDimension.dimensionSunsetForestBiomes[context.func_202696_a(SunsetForestDimension.dimensionSunsetForestBiomes.length)]);
		}

	}

	@SubscribeEvent
	public static void registerDimensionGen(FMLCommonSetupEvent event) {
		// Array order is the index order SunsetForestBiomeLayer draws from.
		SunsetForestDimension.dimensionSunsetForestBiomes = new Biome[]{(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:night_forest")), (Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:mushroom_fields")), (Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:night_plains")), (Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:flowering_night_forest")), (Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pit"))};
	}

	/**
	 * Null until registerDimensionGen runs; read by the provider and the biome layer.
	 */
	private static Biome[] dimensionSunsetForestBiomes;

}
