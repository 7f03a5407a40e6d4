/*
 * Places RUNIC_LEAVES beside positions supplied by the tree decorator context, and registers its
 * own decorator type with Forge. The static block builds one codec and one DECORATOR_TYPE when the
 * class loads. registerTreeDecorator registers that type on the mod event bus, and m_6663_ returns
 * the same object. m_214187_ picks sides by chance, addVine fills each chosen column downward, and
 * oriented turns the leaf state to match the side.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunicOceanLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	static {
		CODEC = Codec.unit(RunicOceanLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// A RegisterEvent fires once for each registry, and passing the registry key makes the
		// helper run only for the tree decorator types, so the entry is added once.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("runic_ocean_tree_leave_decorator", DECORATOR_TYPE));
	}

	public RunicOceanLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// For each position from m_226069_, the four sides roll separately against 0.25F, so one
		// position can start zero to four columns. A side is used only if m_226059_ accepts the
		// neighbouring position.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122024_();
				if (context.m_226059_(sidePos))
					addVine(sidePos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos))
					addVine(sidePos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos))
					addVine(sidePos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos))
					addVine(sidePos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockpos, ((Block) VanquisherSpiritModBlocks.RUNIC_LEAVES.get()).m_49966_());
		// Hang up to four more blocks below
		int i = 4;
		// With i starting at 4, the loop stops at the first position that m_226059_ rejects or
		// after four placements, so a column holds at most five blocks. If the second position
		// below is rejected, only one extra block hangs.
		for (blockpos = blockpos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, oriented(((Block) VanquisherSpiritModBlocks.RUNIC_LEAVES.get()).m_49966_(), direction));
			i--;
		}
	}

	private static BlockState oriented(BlockState modleaves, Direction face) {
		Rotation rot = Rotation.NONE;
		// Only SOUTH, EAST and WEST reach m_6843_. NORTH and the vertical faces fall to default
		// and return the state unchanged.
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
