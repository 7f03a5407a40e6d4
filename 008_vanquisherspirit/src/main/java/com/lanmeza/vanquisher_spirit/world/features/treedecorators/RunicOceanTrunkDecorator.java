/*
 * Places single RUNIC_LEAVES blocks beside positions from m_226068_ and registers its own
 * decorator type, the same way as the leaf decorator. The codec and DECORATOR_TYPE are built once
 * when the class loads and are returned by m_6663_. m_214187_ chooses sides by chance, and
 * oriented turns each placed state.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicOceanTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit reads no fields, so every decode builds a new instance through the implicit
	 * no-argument constructor.
	 */
	public static Codec<RunicOceanTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	static {
		CODEC = Codec.unit(RunicOceanTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("runic_ocean_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side is checked separately: it is kept when m_188503_(3) is above zero, and
		// m_226059_ must accept the neighbouring position. Only one block is placed per side, and
		// nothing hangs below it.
		context.m_226068_().forEach(blockPos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				// The direction given to oriented is the opposite of the one the leaf decorator
				// pairs with the same neighbour call. For example, m_122024_ goes with EAST here
				// but with WEST there.
				BlockPos sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos))
					context.m_226061_(sidePos, oriented(((Block) VanquisherSpiritModBlocks.RUNIC_LEAVES.get()).m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos))
					context.m_226061_(sidePos, oriented(((Block) VanquisherSpiritModBlocks.RUNIC_LEAVES.get()).m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos))
					context.m_226061_(sidePos, oriented(((Block) VanquisherSpiritModBlocks.RUNIC_LEAVES.get()).m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos))
					context.m_226061_(sidePos, oriented(((Block) VanquisherSpiritModBlocks.RUNIC_LEAVES.get()).m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState modleaves, Direction face) {
		Rotation rot = Rotation.NONE;
		// NORTH falls to default, so the block placed at m_122019_ keeps its default state without
		// any call to m_6843_.
		switch (face) {
		case SOUTH:
			rot = Rotation.CLOCKWISE_180;
			break;
		case EAST:
			rot = Rotation.CLOCKWISE_90;
			break;
		case WEST:
			rot = Rotation.COUNTERCLOCKWISE_90;
			break;
		default:
			return modleaves;
		}
		return modleaves.m_60734_().m_6843_(modleaves, rot);
	}
}
