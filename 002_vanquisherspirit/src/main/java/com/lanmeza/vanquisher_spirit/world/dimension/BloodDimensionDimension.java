/*
 * Defines a custom Forge dimension whose terrain comes from a single-biome layer stack. When
 * dimensions are registered, the dimension is added by name unless it already exists. At common
 * setup, a static one-element biome array is filled. The dimension's world class then builds a
 * chunk generator on a biome provider. That provider and the biome layer both read the static
 * array. Setup must therefore run before any provider is constructed. The first provider built
 * also adds a cave carver to each biome in the array, and a static flag keeps later providers from
 * adding it again.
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
public class BloodDimensionDimension {
	/**
	 * Shared by the biome provider and the biome layer; null until registerDimensionGen runs at
	 * common setup.
	 */
	private static Biome[] dimensionBloodDimensionBiomes;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class BloodDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
			// Registers only when the lookup by this name returns null, so a repeated registration
			// event does not add the dimension twice.
			if (DimensionType.func_193417_a(new ResourceLocation("vanquisher_spirit:blood_dimension")) == null) {
				DimensionManager.registerDimension(new ResourceLocation("vanquisher_spirit:blood_dimension"), (ModDimension)VanquisherSpiritModDimensions.BLOOD_DIMENSION.get(), null, false);
			}
		}
	}
	@SubscribeEvent
	public static void registerDimensionGen(FMLCommonSetupEvent event) {
		// A one-element array, so the random pick in BloodDimensionBiomeLayer can only land on
		// index 0 and every cell gets this biome.
		dimensionBloodDimensionBiomes = new Biome[] {ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:blood_biome"))};
	}
	public static class BloodDimensionModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return BloodDimensionWorld::new;
		}
	}
	public static class BloodDimensionWorld extends Dimension {
		@Override
		protected void func_76556_a() {
			// Fills all 16 entries with a curve from f up to 1. For example, i=0 gives f1=1 and
			// 0.5; i=5 gives f1≈0.667 and about 0.556; i=15 gives f1=0 and 1.0.
			float f = (float) 0.5f;
			for (int i = 0; i <= 15; i++) {
				float f1 = 1.0F - (float) i / 15.0F;
				this.field_76573_f[i] = (1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
			}
		}
		@Override
		public boolean func_177500_n() {
			return false;
		}
		private BiomeProviderBloodDimension biomeProviderBloodDimension = null;
		public BloodDimensionWorld(World world, DimensionType type) {
			super(world, type);
			this.field_76576_e = false;
		}
		/**
		 * Weather and lightning hooks are emptied or return false, so no weather runs in this
		 * dimension.
		 */
		@Override
		public void calculateInitialWeather() {
		}
		@Override
		public void updateWeather(Runnable defaultWeather) {
		}
		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}
		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The result blends d0 and a cosine-eased copy d1 with weights 2:1. For example, d0=0
			// gives d1=0 and 0, and d0=0.5 gives d1=0.5 and 0.5.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A constant vector, ignoring both arguments.
			return new Vec3d(0.6d, 0d, 0d);
		}
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome provider is built once per dimension instance and reused. A new chunk
			// generator is made on every call.
			if (this.biomeProviderBloodDimension == null)
				this.biomeProviderBloodDimension = new BiomeProviderBloodDimension(field_76579_a);
			return new ChunkProviderBloodDimension(field_76579_a, this.biomeProviderBloodDimension);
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
		public boolean func_76568_b(int x, int z) {
			return true;
		}
		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Sleeping is always refused here.
			return IForgeDimension.SleepResult.DENY;
		}
		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}
		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}
	}
	/**
	 * An overworld-style generator whose settings swap in two block states. The mob-spawn hook is
	 * emptied, so this generator spawns nothing through it.
	 */
	public static class ChunkProviderBloodDimension extends OverworldChunkGenerator {
		public ChunkProviderBloodDimension(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return Blocks.field_150348_b.func_176223_P();
				}
				@Override
				public BlockState func_205533_m() {
					// The second block state comes from the mod's OBSCURE_BLOOD block.
					return VanquisherSpiritModBlocks.OBSCURE_BLOOD.get().func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}
	public static class BiomeProviderBloodDimension extends BiomeProvider {
		private final Layer genBiomes;
		private final Layer biomeFactoryLayer;
		private final Biome[] biomes;
		/**
		 * Precondition: registerDimensionGen must already have run. Otherwise biomes is null and
		 * the loop below fails on it.
		 */
		public BiomeProviderBloodDimension(World world) {
			Layer[] aLayer = makeTheWorld(world.func_72905_C());
			this.genBiomes = aLayer[0];
			this.biomeFactoryLayer = aLayer[1];
			this.biomes = dimensionBloodDimensionBiomes;
			// Add a cave carver once per biome that can cut through stone and the biome's surface blocks
			if (!biomesPatched) {
				for (Biome biome : biomes) {
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							this.field_222718_j = ImmutableSet.of(
									Blocks.field_150348_b,
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715F)));
				}
				// The flag is static, so the carver is added only once across all providers. It
				// stays set even when a later world builds a new provider.
				biomesPatched = true;
			}
		}
		private static boolean biomesPatched = false;
		/**
		 * Builds the chain in order: island layer, random biome pick, six zoom layers, then a
		 * final voronoi zoom. Each step gets its own context salt (1, 200, 1000 through 1005, 10)
		 * derived from the world seed. Index 0 is the chain before the last zoom, and index 1 is
		 * the chain after it.
		 */
		private Layer[] makeTheWorld(long seed) {
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BloodDimensionBiomeLayer().func_202713_a(contextFactory.apply(200L), parentLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			IAreaFactory<LazyArea> voronoizoom = VoroniZoomLayer.INSTANCE.func_202713_a(contextFactory.apply(10L), biomeLayer);
			return new Layer[]{new Layer(biomeLayer), new Layer(voronoizoom)};
		}
		@Override
		public Biome func_201545_a(int x, int y) {
			// Point and area lookups by block position use the finer layer. The quarter-scale
			// queries below use genBiomes.
			return this.biomeFactoryLayer.func_215738_a(x, y);
		}
		@Override
		public Biome func_222366_b(int x, int z) {
			return this.genBiomes.func_215738_a(x, z);
		}
		@Override
		public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
			return this.biomeFactoryLayer.func_202833_a(x, z, width, length);
		}
		@Override
		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			// Shift binds looser than minus, so this is (centerX - sideLength) >> 2, turning block
			// coordinates into genBiomes cells. For centerX=100 and sideLength=10, i=22 and k=27,
			// giving a width of 6 cells.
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
		@Override
		@Nullable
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
			// Cells are scanned row by row. For width i1=3 and l1=4, the cell is column 1, row 1,
			// and is shifted back to block coordinates by << 2.
			for (int l1 = 0; l1 < i1 * j1; l1++) {
				int i2 = i + l1 % i1 << 2;
				int j2 = j + l1 / i1 << 2;
				if (biomes.contains(abiome[l1])) {
					// Reservoir pick: the n-th matching cell replaces the choice with chance 1/n,
					// so every match is equally likely. The result is null when nothing matches,
					// and y is always 0.
					if ((blockpos == null) || (random.nextInt(k1 + 1) == 0)) {
						blockpos = new BlockPos(i2, 0, j2);
					}
					k1++;
				}
			}
			return blockpos;
		}
		@Override
		public boolean func_205004_a(Structure<?> structureIn) {
			// Caches per structure whether any biome in the array supports it, so the biome scan
			// runs once per structure.
			return this.field_205005_a.computeIfAbsent(structureIn, structure -> {
				for (Biome biome : this.biomes) {
					if (biome.func_201858_a(structure))
						return true;
				}
				return false;
			});
		}
		@Override
		public Set<BlockState> func_205706_b() {
			// Filled lazily on first call. If the array is empty, the set stays empty and the loop
			// is retried on each call.
			if (this.field_205707_b.isEmpty()) {
				for (Biome biome : this.biomes) {
					this.field_205707_b.add(biome.func_203944_q().func_204108_a());
				}
			}
			return this.field_205707_b;
		}
	}
	public static class BloodDimensionBiomeLayer implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The incoming value is ignored. Each cell gets the registry id of an entry that the
			// context picks from the array's length.
			return Registry.field_212624_m.func_148757_b(dimensionBloodDimensionBiomes[context.func_202696_a(dimensionBloodDimensionBiomes.length)]);
		}
	}
}
