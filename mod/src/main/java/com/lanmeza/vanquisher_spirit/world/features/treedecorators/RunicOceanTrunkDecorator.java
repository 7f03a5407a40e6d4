/*
 * Surrounds trunk positions with single rotated RUNIC_LEAVES states. func_225576_a_ walks logs
 * and, for each of four neighbours, writes one state through the inherited func_227423_a_. A write
 * happens only when random.nextInt(3) is nonzero and Feature.func_236297_b_ holds there. The
 * shared changed set and box accompany every write, and oriented turns each state by the direction
 * listed for its side.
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
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicOceanTrunkDecorator extends TrunkVineTreeDecorator {

	/**
	 * Codec.unit stores nothing, so every decoded instance is a fresh no-argument one with fixed
	 * behaviour.
	 */
	public static final Codec<RunicOceanTrunkDecorator> CODEC = Codec.unit(RunicOceanTrunkDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * The ID also keys the registry entry that world-generation data uses to find this type.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// Registers the shared static type, the same object func_230380_a_ returns. Renaming the ID
		// detaches any data that names the decorator by it.
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName(new ResourceLocation("vanquisher_spirit:runic_ocean_tree_trunk_decorator")));
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// Despite the lambda parameter's name, these are the logs entries; leaves is not read.
		logs.forEach((runicleavesPosition) -> {
			// nextInt(3) yields 0, 1 or 2, so each side is tried with probability 2/3, averaging
			// 8/3 attempts per log position.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = runicleavesPosition.func_177976_e();
				// A neighbour failing func_236297_b_ is simply skipped, while later sides keep
				// drawing in the same order, so the random sequence is independent of what the
				// world holds.
				if (Feature.func_236297_b_(world, blockpos))
					this.func_227423_a_(world, blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(), Direction.EAST), changed, box);
			}
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = runicleavesPosition.func_177974_f();
				if (Feature.func_236297_b_(world, blockpos))
					this.func_227423_a_(world, blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(), Direction.WEST), changed, box);
			}
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = runicleavesPosition.func_177978_c();
				if (Feature.func_236297_b_(world, blockpos))
					this.func_227423_a_(world, blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(), Direction.SOUTH), changed, box);
			}
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = runicleavesPosition.func_177968_d();
				if (Feature.func_236297_b_(world, blockpos))
					this.func_227423_a_(world, blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(), Direction.NORTH), changed, box);
			}
		});
	}

	/**
	 * SOUTH rotates by CLOCKWISE_180, EAST by CLOCKWISE_90 and WEST by COUNTERCLOCKWISE_90. NORTH
	 * returns the unrotated state.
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
