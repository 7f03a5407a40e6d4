/*
 * Places single rotated RUNIC_LEAVES states beside a tree's positions. place visits each entry of
 * context.m_226068_(), and for each of four neighbours it calls m_188503_(3). It writes only when
 * that result is above zero and the neighbour passes context.m_226059_. Each side's direction is
 * passed to oriented to pick the rotation. The static DECORATOR_TYPE is both what the mod-bus
 * handler registers and what m_6663_ returns.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicForestTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores nothing, so decoding always builds a fresh no-argument instance with
	 * identical behaviour.
	 */
	public static final Codec<RunicForestTrunkDecorator> CODEC = Codec.unit(RunicForestTrunkDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Keyed to TREE_DECORATOR_TYPES, so only that registry's RegisterEvent uses the supplier.
		// The ID string is how data refers to this decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("vanquisher_spirit:runic_forest_tree_trunk_decorator"), () -> DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() { // getDecoratorType
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) { // place
		context.m_226068_().forEach((runicleavesPosition) -> {
			// The four sides draw independently in a fixed order: m_122024_, m_122029_, m_122012_,
			// then m_122019_. A failed m_226059_ check does not skip later draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = runicleavesPosition.m_122024_();
				// The direction given to oriented is EAST here, so the neighbour from m_122024_
				// receives the CLOCKWISE_90 state.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = runicleavesPosition.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = runicleavesPosition.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = runicleavesPosition.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * SOUTH rotates by CLOCKWISE_180, EAST by CLOCKWISE_90 and WEST by COUNTERCLOCKWISE_90. NORTH
	 * keeps the default state, so the m_122019_ side is never turned.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
