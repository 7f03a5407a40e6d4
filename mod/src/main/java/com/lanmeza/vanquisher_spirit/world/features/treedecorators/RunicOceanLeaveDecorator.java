/*
 * Hangs runic leaf strands off a tree during generation. func_225576_a_ visits every position in
 * leaves and tries each of four neighbours with its own nextFloat roll below 0.25F and a
 * Feature.func_236297_b_ check. addVine writes a RUNIC_LEAVES default state at a passing
 * neighbour, then a rotated column stepped with func_177977_b. Every write goes through the
 * inherited func_227423_a_, which receives the shared changed set and box. oriented picks the
 * rotation from the side passed in.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicOceanLeaveDecorator extends LeaveVineTreeDecorator {

	/**
	 * Codec.unit encodes no fields; decoding calls the no-argument constructor, so all instances
	 * act alike.
	 */
	public static final Codec<RunicOceanLeaveDecorator> CODEC = Codec.unit(RunicOceanLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// Registers the shared static type, the same object func_230380_a_ returns. Renaming the ID
		// detaches any data that names the decorator by it.
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName(new ResourceLocation("vanquisher_spirit:runic_ocean_tree_leave_decorator")));
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// Only leaves seeds strands here; logs is not read.
		leaves.forEach((runicleavesPosition) -> {
			// nextFloat() returns a value in [0, 1), so each side passes with probability 0.25.
			// Across the four independent sides, that averages one attempt per leaf position.
			if (random.nextFloat() < 0.25F) {
				BlockPos blockpos = runicleavesPosition.func_177976_e();
				if (Feature.func_236297_b_(world, blockpos))
					addVine(blockpos, Direction.WEST, world, changed, box);
			}
			if (random.nextFloat() < 0.25F) {
				BlockPos blockpos = runicleavesPosition.func_177974_f();
				if (Feature.func_236297_b_(world, blockpos))
					addVine(blockpos, Direction.EAST, world, changed, box);
			}
			if (random.nextFloat() < 0.25F) {
				BlockPos blockpos = runicleavesPosition.func_177978_c();
				if (Feature.func_236297_b_(world, blockpos))
					addVine(blockpos, Direction.NORTH, world, changed, box);
			}
			if (random.nextFloat() < 0.25F) {
				BlockPos blockpos = runicleavesPosition.func_177968_d();
				if (Feature.func_236297_b_(world, blockpos))
					addVine(blockpos, Direction.SOUTH, world, changed, box);
			}
		});
	}

	/**
	 * world, changed and box go unchanged into every func_227423_a_ call, so all blocks of one
	 * strand share the same set and bounds.
	 */
	private void addVine(BlockPos pos, Direction facing, ISeedReader world, Set<BlockPos> changed, MutableBoundingBox box) {
		this.func_227423_a_(world, pos, VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(), changed, box);
		// Besides the unrotated top block, up to j = 4 rotated blocks follow, five in total.
		// Stepping stops at the first position failing func_236297_b_; for example, if the second
		// step fails, just one rotated block is written.
		int j = 4;
		for (BlockPos blockpos = pos.func_177977_b(); Feature.func_236297_b_(world, blockpos) && j > 0; --j) {
			this.func_227423_a_(world, blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(), facing), changed, box);
			blockpos = blockpos.func_177977_b();
		}

	}

	/**
	 * SOUTH rotates by CLOCKWISE_180, EAST by CLOCKWISE_90 and WEST by COUNTERCLOCKWISE_90. NORTH
	 * and vertical directions keep the default state.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.func_185907_a(Rotation.CLOCKWISE_180);
			case EAST -> blockState.func_185907_a(Rotation.CLOCKWISE_90);
			case WEST -> blockState.func_185907_a(Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
