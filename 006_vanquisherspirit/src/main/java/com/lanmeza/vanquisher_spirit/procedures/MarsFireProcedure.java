/*
 * Changes one block, and only inside the vanquisher_spirit:redstone_orb dimension. At the given
 * position, three specific block types are each replaced with the default state of
 * Blocks.f_50016_. A fourth type is turned into an unlit campfire by running a setblock command.
 * Outside that dimension the call changes nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MarsFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes straight from a Level, or from a WorldGenLevel's level; any
		// other accessor falls back to Level.f_46428_. Keys made by m_135785_ are interned, so ==
		// compares them correctly.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:redstone_orb"))) {
			// BlockPos floors the doubles, so x = 3.7 and x = -0.2 map to columns 3 and -1. Flag 3
			// updates neighbours and sends the change to clients. Each later check reads the block
			// again, so it sees any replacement made above it.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50082_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50683_) {
				// The command runs only on a ServerLevel, from a source at the exact position with
				// permission level 4, so ~ ~ ~ resolves to this block. The [lit=false] state makes
				// the campfire unlit.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"setblock ~ ~ ~ minecraft:campfire[lit=false]");
			}
		}
	}
}
