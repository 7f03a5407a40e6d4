// Stand-in for Minecraft 1.16.5: placements, each turning one position into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.Heightmap;

/**
 * Unlike Minecraft, COUNT takes a fixed count instead of one drawn from a spread each time. RANGE
 * here draws below maximum minus both offsets before adding the bottom offset, where Minecraft
 * draws below maximum minus the top offset only.
 */
public class Placement<DC extends IPlacementConfig> {
	/** CHANCE */
	public static final Placement<ChanceConfig> field_242898_b = new Placement<>((w, r, c, p) -> r.nextInt(c.field_202477_a) == 0 ? Stream.of(p) : Stream.empty());
	/** SQUARE */
	public static final Placement<NoPlacementConfig> field_242903_g = new Placement<>(
			(w, r, c, p) -> Stream.of(new BlockPos(p.func_177958_n() + r.nextInt(16), p.func_177956_o(), p.func_177952_p() + r.nextInt(16))));
	/** COUNT */
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>((w, r, c, p) -> IntStream.range(0, c.standInCount()).mapToObj(i -> p));
	/** COUNT_NOISE: the biome noise is not modelled, so the count above the noise level is taken */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>((w, r, c, p) -> IntStream.range(0, c.field_236552_e_).mapToObj(i -> p));
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>((w, r, c, p) -> IntStream
			.range(0, c.field_202483_a + (r.nextFloat() < c.field_202484_b ? c.field_202485_c : 0)).mapToObj(i -> p));
	/** RANGE */
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>((w, r, c, p) -> Stream.of(new BlockPos(p.func_177958_n(),
			r.nextInt(Math.max(1, c.field_242815_e - c.field_242814_d - c.field_242813_c)) + c.field_242813_c, p.func_177952_p())));
	/** DEPTH_AVERAGE */
	public static final Placement<DepthAverageConfig> field_242910_o = new Placement<>((w, r, c, p) -> Stream
			.of(new BlockPos(p.func_177958_n(), r.nextInt(Math.max(1, c.spread)) + r.nextInt(Math.max(1, c.spread)) - c.spread + c.baseline, p.func_177952_p())));
	/** HEIGHTMAP: the top of the column */
	public static final Placement<NoPlacementConfig> field_242904_h = new Placement<>((w, r, c, p) -> {
		int y = w.func_201676_a(Heightmap.Type.MOTION_BLOCKING, p.func_177958_n(), p.func_177952_p());
		return y > 0 ? Stream.of(new BlockPos(p.func_177958_n(), y, p.func_177952_p())) : Stream.empty();
	});
	/** HEIGHTMAP_SPREAD_DOUBLE: up to twice the column's height */
	public static final Placement<NoPlacementConfig> field_242905_i = new Placement<>((w, r, c, p) -> {
		int y = w.func_201676_a(Heightmap.Type.MOTION_BLOCKING, p.func_177958_n(), p.func_177952_p());
		return y > 0 ? Stream.of(new BlockPos(p.func_177958_n(), r.nextInt(y * 2), p.func_177952_p())) : Stream.empty();
	});
	/** TOP_SOLID_HEIGHTMAP: the ocean floor of the column */
	public static final Placement<NoPlacementConfig> standInTopSolidHeightmap = new Placement<>(
			(w, r, c, p) -> Stream.of(new BlockPos(p.func_177958_n(), w.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, p.func_177958_n(), p.func_177952_p()), p.func_177952_p())));
	/** SPREAD_32_ABOVE */
	public static final Placement<NoPlacementConfig> field_242911_p = new Placement<>(
			(w, r, c, p) -> Stream.of(new BlockPos(p.func_177958_n(), r.nextInt(Math.max(1, p.func_177956_o() + 32)), p.func_177952_p())));
	/** LAVA_LAKE: 1 in n, anywhere in the chunk, low down */
	public static final Placement<ChanceConfig> field_215005_D = new Placement<>((w, r, c, p) -> lake(r, c, p, r.nextInt(r.nextInt(248) + 8)));
	/** WATER_LAKE: 1 in n, anywhere in the chunk */
	public static final Placement<ChanceConfig> field_215006_E = new Placement<>((w, r, c, p) -> lake(r, c, p, r.nextInt(256)));

	/** DECORATED */
	public static final Placement<DecoratedPlacementConfig> field_242896_B = new Placement<>(
			(w, r, c, p) -> c.standInOuter().standInPositions(w, r, p).flatMap(at -> c.standInInner().standInPositions(w, r, at)));

	private final Positions<DC> positions;

	private interface Positions<DC> {
		Stream<BlockPos> of(ISeedReader world, Random rand, DC config, BlockPos pos);
	}

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	/**
	 * The height is drawn before this chance roll and the x and z offsets, so WATER_LAKE uses its
	 * random numbers in another order than Minecraft, which rolls the chance first and the height
	 * last.
	 */
	private static Stream<BlockPos> lake(Random rand, ChanceConfig config, BlockPos pos, int y) {
		if (rand.nextInt(config.field_202477_a) != 0)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.func_177958_n() + rand.nextInt(16), y, pos.func_177952_p() + rand.nextInt(16)));
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions this placement gives for one position. */
	public Stream<BlockPos> standInPositions(ISeedReader world, Random rand, DC config, BlockPos pos) {
		return positions.of(world, rand, config, pos);
	}
}
