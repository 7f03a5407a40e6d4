// Stand-in for Minecraft 1.16.5: a feature with its settings; placements wrap it in a decorated feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/** feature */
	public final F field_222737_a;
	/** config */
	public final FC field_222738_b;
	private final ConfiguredFeature<?, ?> inner;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> inner, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.inner = inner;
		this.placement = placement;
	}

	/** withPlacement: this feature, tried at the positions the placement gives */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// The result keeps this feature and config in its public fields, unlike vanilla, where a
		// placed feature is the decorated feature whose config holds this feature and the
		// placement.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, this, placement);
	}

	/** range(max): heights 0 to max - 1 */
	public ConfiguredFeature<?, ?> func_242733_d(int max) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, max)));
	}

	/** square: spread over the chunk's columns */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	/** count */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** chance: 1 in n */
	public ConfiguredFeature<?, ?> func_242729_a(int chance) {
		return func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(chance)));
	}

	/** generate: the placements give the positions (outermost first) and the feature is placed at each */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (inner == null)
			return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) placement.standInPositions(world, rand, pos)::iterator)
			placed |= inner.func_242765_a(world, generator, rand, at);
		return placed;
	}
}
