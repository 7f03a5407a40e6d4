/*
 * Places runic leaf strands around a tree's positions. place walks every position from
 * context.m_226069_(). For each of the four neighbours reached through m_122024_, m_122029_,
 * m_122012_ and m_122019_, it makes its own m_188501_() check against 0.25F and a
 * context.m_226059_ check. When both pass, addVine writes a column of RUNIC_LEAVES states there,
 * rotated by oriented. CODEC and DECORATOR_TYPE are built once at class load. The mod-bus handler
 * registers the same DECORATOR_TYPE object that m_6663_ returns, so the registered type and the
 * one instances report are one object.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicForestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit keeps no fields: encoding writes nothing and decoding calls the no-argument
	 * constructor, so every decoded instance behaves the same.
	 */
	public static final Codec<RunicForestLeaveDecorator> CODEC = Codec.unit(RunicForestLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The call is keyed to TREE_DECORATOR_TYPES, so only the RegisterEvent firing for that
		// registry uses the supplier. Changing the ID string detaches any data that names the
		// decorator by it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("vanquisher_spirit:runic_forest_tree_leave_decorator"), () -> DECORATOR_TYPE);
	}

	public RunicForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() { // getDecoratorType
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) { // place
		context.m_226069_().forEach((runicleavesPosition) -> {
			// Each side draws its own random value, so one position can start strands on none to
			// all four sides. A side that passes the draw still needs m_226059_ on the neighbour
			// before anything is written.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = runicleavesPosition.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = runicleavesPosition.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = runicleavesPosition.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = runicleavesPosition.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * The top block at pos is written unrotated, without a fresh m_226059_ check, because place
	 * already did it. Up to j = 4 more follow, stepping with m_7495_, for five blocks at most. The
	 * loop ends at the first step that fails m_226059_; for example, if the third step fails, only
	 * two rotated states follow the top one.
	 */
	private static void addVine(BlockPos pos, Direction facing, Context context) {
		context.m_226061_(pos, VanquisherSpiritModBlocks.RUNIC_LEAVES.get().m_49966_());
		int j = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && j > 0; --j) {
			context.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().m_49966_(), facing));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Turns the state through m_60717_ by the side given: SOUTH by CLOCKWISE_180, EAST by
	 * CLOCKWISE_90, WEST by COUNTERCLOCKWISE_90. NORTH and either vertical direction return the
	 * state untouched.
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
