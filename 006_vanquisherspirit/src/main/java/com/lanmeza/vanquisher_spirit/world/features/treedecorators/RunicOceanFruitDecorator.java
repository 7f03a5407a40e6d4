/*
 * With one gate per tree, places rotated RUNIC_LEAVES states beside the lower entries of
 * context.m_226068_(). place returns at once unless random.m_188501_() is below 0.2F. It then
 * keeps entries no more than two above the first entry and tries each horizontal side of each. A
 * side is skipped when its draw exceeds 0.25F or its target fails context.m_226059_. The same
 * RandomSource feeds the gate and every side check, so how many values are drawn depends on how
 * many entries pass the filter.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicOceanFruitDecorator extends CocoaDecorator {

	public static final Codec<RunicOceanFruitDecorator> CODEC = Codec.unit(RunicOceanFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("vanquisher_spirit:runic_ocean_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}

	public RunicOceanFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() { // getDecoratorType
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) { // place
		// Fetched once so the gate and all side checks draw from one source in sequence.
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;

		List<BlockPos> vinePositions = context.m_226068_();
		// The list must not be empty, since get(0) throws on an empty list. With y = 64, entries
		// at 64, 65 and 66 pass and 67 is dropped. Entries below 64 also pass because their
		// difference is negative.
		int y = vinePositions.get(0).m_123342_();
		vinePositions.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// A draw exactly equal to 0.25F still passes, since only values greater than 0.25F
				// skip the side.
				if (random.m_188501_() > 0.25F)
					continue;
				// Both the target offset and the rotation come from direction1, so the placed
				// state's turn matches the side it lands on.
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().m_49966_(), direction1));
			}
		});
	}

	/**
	 * SOUTH rotates by CLOCKWISE_180, EAST by CLOCKWISE_90 and WEST by COUNTERCLOCKWISE_90. Any
	 * other direction returns the state unchanged.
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
