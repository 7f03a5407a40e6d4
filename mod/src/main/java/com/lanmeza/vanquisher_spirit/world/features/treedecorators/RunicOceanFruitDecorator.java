/*
 * Places the default state of RUNIC_LEAVES beside the lower logs of a generated tree, for about
 * one tree in five. The class builds a single INSTANCE when it loads and wraps it in a unit codec
 * and a TreeDecoratorType, and the static block registers that type. func_230380_a_ returns the
 * registered type. func_225576_a_ picks the positions, and oriented rotates the state toward each
 * chosen side.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RunicOceanFruitDecorator extends CocoaTreeDecorator {
	/**
	 * Static fields initialize in order, so this exists before codec's supplier can return it.
	 */
	public static final RunicOceanFruitDecorator INSTANCE = new RunicOceanFruitDecorator();
	public static Codec<RunicOceanFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("runic_ocean_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public RunicOceanFruitDecorator() {
		// func_225576_a_ does not read this value and uses its own 0.2F literal.
		super(0.2F);
	}

	protected TreeDecoratorType func_230380_a_() {
		return tdt;
	}

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
			List<BlockPos> leavePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// Passes only on rolls below 0.2, since nextFloat returns values in [0,1).
		if (!(random.nextFloat() >= 0.2F)) {
			// Read from the first log entry; an empty logPositions makes get(0) throw
			// IndexOutOfBoundsException.
			int baseY = logPositions.get(0).func_177956_o();
			// only logs up to two blocks above the lowest one
			logPositions.stream().filter((logPos) -> {
				// Example: baseY 50 keeps logs at 50, 51 and 52 and skips 53.
				return logPos.func_177956_o() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side of each kept log gets its own 25 percent roll. One kept
					// log gives 4 rolls, about 1 placement.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						BlockPos cocoaPosition = logPos.func_177982_a(direction1.func_82601_c(), 0,
								direction1.func_82599_e());
						if (Feature.func_236297_b_(world, cocoaPosition)) {
							// RUNIC_LEAVES is fetched through get() each time a side passes the
							// world check.
							BlockState state = oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(),
									direction1);
							this.func_227423_a_(world, cocoaPosition, state, changedBlocks, boundingBox);
						}
					}
				}

			});
		}
	}

	/**
	 * Rotates by 180 degrees for SOUTH, 90 clockwise for EAST and 90 counterclockwise for WEST;
	 * any other direction keeps the state as passed in.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
		case SOUTH:
			return state.func_177230_c().func_185499_a(state, Rotation.CLOCKWISE_180);
		case EAST:
			return state.func_177230_c().func_185499_a(state, Rotation.CLOCKWISE_90);
		case WEST:
			return state.func_177230_c().func_185499_a(state, Rotation.COUNTERCLOCKWISE_90);
		default:
			return state;
		}
	}
}
