/*
 * Places the sorcerer_dimension_portal_structure template beside a clicked block when the
 * PROCEDURESSYSTEM rule is on. It first passes the item and 100 to a player's m_36335_() and plays
 * two sounds. It then picks a vertical level from the clicked block's type, and an offset,
 * rotation and mirror from the direction the entity faces. Placement happens only on a ServerLevel
 * and only when the template is found, but the sounds and the m_36335_() call still take effect
 * when it is skipped.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PortalWandRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double YCoord = 0;
		// With the rule off the method does nothing at all, including no sounds and no m_36335_()
		// call.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "sorcerer_acts");
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:ambient.cave");
			// Blocks f_50359_ and f_50038_ lower the level by one, while f_50034_, f_50037_ and
			// anything tagged small_flowers keep it. Every other block raises it by one. For
			// example, clicking a block at y 64 that is in none of these lists places the
			// structure at 65.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50359_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50038_)
				YCoord = y - 1;
			else if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50034_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50037_
					|| ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))))) {
				YCoord = y + 1;
			} else {
				YCoord = y;
			}
			// Each branch offsets the origin three blocks along one axis. SOUTH uses x+3 with
			// CLOCKWISE_90, NORTH uses x-3 with COUNTERCLOCKWISE_90, and WEST uses z+3 with
			// CLOCKWISE_180. The same position is given as both position arguments of m_230328_.
			if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up by id on every use, and a null result skips
					// placement without any message.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 3, YCoord, z), new BlockPos(x + 3, YCoord, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 3, YCoord, z), new BlockPos(x - 3, YCoord, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, YCoord, z + 3), new BlockPos(x, YCoord, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Any other facing, EAST included, uses the same z+3 origin and CLOCKWISE_180
				// rotation as WEST but adds Mirror.FRONT_BACK.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, YCoord, z + 3), new BlockPos(x, YCoord, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
