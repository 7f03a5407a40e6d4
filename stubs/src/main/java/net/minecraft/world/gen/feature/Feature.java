// Stand-in for Minecraft 1.16.5: a kind of world feature; the vanilla ones the build names are registered under minecraft:.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", new TreeFeature(BaseTreeFeatureConfig.field_236676_a_));
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_));
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = register("disk", new SphereReplaceFeature(SphereReplaceConfig.field_236516_a_));

	/**
	 * The codec is ignored here, whereas vanilla keeps it and builds the configured-feature codec
	 * from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends IFeatureConfig, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName("minecraft", name);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places the feature at a position; answers whether it placed anything */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** isAirAt */
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
