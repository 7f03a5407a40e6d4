/*
 * Places rotated Blocks.field_150350_a default states beside the lowest trunk positions of a tree.
 * On about one call in five, it walks the trunk entries whose func_177956_o value is within 2 of
 * the first entry's. For each of those entries it tries the four horizontal directions, each with
 * a chance of about one in four. A chosen side becomes a target position, which must pass
 * Feature.func_236297_b_ before the rotated state is placed through the inherited func_227423_a_.
 * The one INSTANCE, its codec and tdt are registered once, when the class initializes.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FadingMountainFruitDecorator extends CocoaTreeDecorator {
	public static final FadingMountainFruitDecorator INSTANCE = new FadingMountainFruitDecorator();
	public static Codec<FadingMountainFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built from codec, so codec must stay declared above it.
	 */
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("fading_mountain_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public FadingMountainFruitDecorator() {
		super(0.2f);
	}
	protected TreeDecoratorType func_230380_a_() {
		return tdt;
	}
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> pos_set, MutableBoundingBox box) {
		// Only nextFloat values below 0.2 continue, so about 20% of calls decorate.
		if (random.nextFloat() >= 0.2f)
			return;
		// An empty trunk list would throw here. If the first value is 50, entries at 52 pass the
		// filter and entries at 53 are skipped.
		int i = trunk.get(0).func_177956_o();
		trunk.stream().filter(blockPos -> blockPos.func_177956_o() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction gets its own roll, so a single trunk entry can get anywhere from
				// zero to four placements.
				if (random.nextFloat() <= 0.25f) {
					Direction facing = direction.func_176734_d();
					BlockPos b_pos = blockPos.func_177982_a(facing.func_82601_c(), 0, facing.func_82599_e());
					if (Feature.func_236297_b_(world, b_pos)) {
						BlockState pb_state = FadingMountainFruitDecorator.oriented(Blocks.field_150350_a.func_176223_P(), facing);
						func_227423_a_(world, b_pos, pb_state, pos_set, box);
					}
				}
			}
		});
	}
	/**
	 * SOUTH rotates 180 degrees, EAST 90 degrees clockwise and WEST 90 degrees counterclockwise.
	 * NORTH, and anything else, return the state unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction facing) {
		switch (facing) {
			case SOUTH:
				return state.func_177230_c().func_185499_a(state, Rotation.CLOCKWISE_180);
			case EAST:
				return state.func_177230_c().func_185499_a(state, Rotation.CLOCKWISE_90);
			case WEST:
				return state.func_177230_c().func_185499_a(state, Rotation.COUNTERCLOCKWISE_90);
			case NORTH:
			default:
				return state;
		}
	}
}
