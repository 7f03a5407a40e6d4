/*
 * Uses a demon essence on a block. It plays a cave sound, spreads smoke, blinds entities within
 * the world's TellrawRange and gives the user absorption, regeneration and health boost, with no
 * game rule check at all. It then takes one essence from a player unless the f_35937_ ability flag
 * is set or the player is a spectator. After that it works out a base height from the clicked
 * block and places the power_cross_of_the_demon structure, rotated to match the user's facing.
 * getEntityGameType supplies the game mode for the spectator check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DemonEssenceRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double YCoord = 0;
		PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:ambient.cave");
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_()
						.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0 1000 force @a");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The radius is read from the world's map variables on each use and pasted into
				// the selector. @e also matches the user itself, at distance 0, so the user is
				// blinded too.
				_ent.m_20194_()
						.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange
										+ "] minecraft:blindness 5 255");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_()
						.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/effect give @s minecraft:absorption 240 40");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_()
						.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/effect give @s minecraft:regeneration 240 40");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_()
						.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/effect give @s minecraft:health_boost 240 20");
			}
		}
		// Consumption is skipped for a player whose f_35937_ flag is set and for spectators. For a
		// non-player, getEntityGameType returns null, which is not SPECTATOR, but the Player check
		// below still stops any removal.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (getEntityGameType(entity) != GameType.SPECTATOR) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) VanquisherSpiritModItems.DEMON_ESSENCE.get());
					// The predicate compares only the item, so any demon essence stack qualifies
					// whatever its other data, and at most 1 is removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// This picks the base height from the clicked block. f_50034_, f_50037_ or any
		// small_flowers block lowers it by one, f_50359_ or f_50038_ by two, and any other block
		// keeps y. For a click at y = 64 on a small flower, the structure goes at 63.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50037_
				|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
			YCoord = y - 1;
		} else {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50359_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50038_) {
				YCoord = y - 2;
			} else {
				YCoord = y;
			}
		}
		// m_6350_ is compared against three directions, and every other value falls through to the
		// last branch. Each branch places the template at its own offset from the clicked x and z,
		// with its own rotation. For a south-facing user at x = 10, z = 20, the origin is (14,
		// YCoord, 17).
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				// If the template is missing, this branch does nothing, yet the essence has
				// already been taken by this point.
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 4, YCoord, z - 3), new BlockPos(x + 4, YCoord, z - 3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
							.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 4, YCoord, z + 3), new BlockPos(x - 4, YCoord, z + 3), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (entity.m_6350_() == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 3, YCoord, z + 4), new BlockPos(x + 3, YCoord, z + 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// This is reached for EAST and for any other value m_6350_ returns. It is the
					// only branch that mirrors (FRONT_BACK), on top of a 180 degree rotation, with
					// the origin at x - 3 and z + 4.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 3, YCoord, z + 4), new BlockPos(x - 3, YCoord, z + 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}

	/**
	 * On the server, the game mode comes from the player's f_8941_. For a player whose level
	 * reports m_5776_, it comes from the client's PlayerInfo entry keyed by profile id.
	 * Non-players, and client players missing from that list, give null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
