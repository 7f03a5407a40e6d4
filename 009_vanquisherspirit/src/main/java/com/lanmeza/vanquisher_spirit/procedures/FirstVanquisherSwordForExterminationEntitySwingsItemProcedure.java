/*
 * Turns a sword swing into server commands run through the server's command dispatcher. A tag step
 * runs first on every call. A game rule then gates everything else. A swing without sneaking looks
 * for a living target in a 3-block box around the spot the swinger is aiming at, then plays
 * sounds, particles and a title there. A sneaking swing sends the swinger forward and draws a
 * particle trail along its horizontal facing. Each command gets a fresh command source at
 * permission level 4, and the aim point is computed again by each ray cast rather than stored.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all work happens in the single static entry point below.
 */
public class FirstVanquisherSwordForExterminationEntitySwingsItemProcedure {
	/**
	 * World supplies the entity query and the game rules. Entity is the swinger and is also the
	 * origin of every ray cast. A null entity returns before any side effect, including the tag
	 * step.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the nearest living entity in the aim box and is only read inside the strike
		// branch. There, the preceding condition has already required the box to be non-empty, so
		// it is not null.
		Entity GetEntity = null;
		// Runs for every non-null swinger, before the game rule is checked, so its effect happens
		// even when the rest of the procedure is switched off.
		TagSXProcedure.execute(entity);
		// Reads the mod's boolean game rule from the level data; when it is false, the swing does
		// nothing more.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The aim point below is a block position: X and Z come from a 10-block ray cast from
			// the eyes along the view, and Y comes from a separate 5-block ray. Each ray stops at
			// the first visual block shape and passes through fluids, and a miss yields the ray's
			// end. Example: eyes at (0.5, 65.6, 0.5) looking level north with nothing in the way
			// give (0, 65, -10), so the box spans -1.5..1.5, 63.5..66.5 and -11.5..-8.5. A box
			// with no players yields null, which differs from the swinger.
			if (!entity.m_6144_()) {
				// Only strike when the closest player at the aimed spot is not the swinger and a living target is there
				if (world
						.m_6443_(Player.class,
								AABB.m_165882_(
										new Vec3((entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
														ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
														.m_82425_().m_123341_(),
												(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
														ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
														.m_82425_().m_123342_(),
												(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
														ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
														.m_82425_().m_123343_()),
										3, 3, 3),
								e -> true)
						.stream()
						.sorted(
								Comparator
										.comparingDouble(
												_entcnd -> _entcnd.m_20275_(
														(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
																entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
																ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
																.m_82425_().m_123341_(),
														(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
																entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
																ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
																.m_82425_().m_123342_(),
														(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
																entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
																ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
																.m_82425_().m_123343_())))
						.findFirst().orElse(null) != entity
						&& !world
								.m_6443_(LivingEntity.class,
										AABB.m_165882_(new Vec3((entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
														ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
														.m_82425_().m_123341_(),
												(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
														ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
														.m_82425_().m_123342_(),
												(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
														ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
														.m_82425_().m_123343_()),
												3, 3, 3),
										e -> true)
								.isEmpty()) {
					// Queries the same box again and keeps the living entity with the smallest
					// squared distance to the aim point. Entities at equal distance keep the
					// query's order, because sorting an ordered stream is stable.
					GetEntity = (Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
							entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123341_(),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123342_(),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123343_()),
							3, 3, 3),
							e -> true).stream()
							.sorted(
									Comparator
											.comparingDouble(
													_entcnd -> _entcnd.m_20275_(
															(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
																	entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
																	ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
																	.m_82425_().m_123341_(),
															(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
																	entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
																	ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
																	.m_82425_().m_123342_(),
															(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
																	entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
																	ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
																	.m_82425_().m_123343_())))
							.findFirst().orElse(null);
					{
						// Runs as the target at its position. The text returned by
						// PlaysoundUniversalConstrunctorProcedure.execute(world) is joined between
						// "master" and the coordinates with no spaces added, so the command only
						// parses if that text supplies the spacing. The volume is 999999999 and
						// the minimum volume is 0. This block appears four times in a row, so each
						// strike issues the command four times.
						Entity _ent = GetEntity;
						// Skips the command on the client or when no server is reachable. The
						// source carries the entity's position, rotation, level (null if it is not
						// a ServerLevel), name and display name at permission level 4, and the
						// null command source discards the output.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					}
					{
						// Fourth copy of the same sound; adding or removing a copy changes how
						// many times it plays per strike.
						Entity _ent = GetEntity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					}
					{
						// Spawns 1000 acqua_flame particles on the target with spread 0.5, 5, 0.5
						// and speed 0.8, forced visible to every player. ^ ^ ^ resolves to the
						// target's own position because no offset is given.
						Entity _ent = GetEntity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/particle vanquisher_spirit:acqua_flame ^ ^ ^ 0.5 5 0.5 0.8 1000 force @a");
					}
					{
						// The title runs from the swinger rather than the target, but @a sends it
						// to every player either way.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/title @a title [\"\",{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Fir\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t Vanq\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ui\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"he\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r ? Abs\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"u\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te Ex\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ec\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"uti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
					}
					{
						// Runs last among the strike effects: a burst of 500 flash particles
						// spread 9 blocks on each axis around the target, with zero speed, forced
						// to every player.
						Entity _ent = GetEntity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
			} else {
				{
					// Local coordinates move the swinger 25 blocks along its view and 0.5 up
					// relative to it, using the rotation captured in this source.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/tp @s ^ ^0.5 ^25");
				}
				{
					// Levitation lasts 1 second at amplifier 255 and is issued before slow
					// falling, on every sneaking swing.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/effect give @s levitation 1 255");
				}
				{
					// Slow falling lasts 5 seconds; with no amplifier given, the command uses its
					// default level.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/effect give @s minecraft:slow_falling 5");
				}
				{
					// Shows a styled title like the strike branch's, with different wording, to
					// every player whatever the facing.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/title @a title [\"\",{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Fir\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t Vanq\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ui\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"he\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r ? Abs\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"u\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te Dev\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ati\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"on \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
				}
				// The facing is read again for each check, and each of the four horizontal values
				// draws a trail along its own axis. The command source is built after the teleport
				// and effects have been issued, so the position is read at that moment. Example
				// for SOUTH: particles are centred 6 blocks toward +Z from that position and 1
				// block up. They spread 8 along Z and 0.5 on X and Y, with 3000 particles at speed
				// 0.05.
				if (entity.m_6350_() == Direction.SOUTH) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/execute positioned ~ ~ ~6 run particle vanquisher_spirit:acqua_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
					}
				}
				// NORTH mirrors SOUTH with the offset at -6 on Z; the 8-block spread stays on Z.
				if (entity.m_6350_() == Direction.NORTH) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:acqua_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
					}
				}
				// WEST moves the offset to -6 on the X axis and swaps the spread values, so the
				// 8-block spread lies along X instead of Z.
				if (entity.m_6350_() == Direction.WEST) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:acqua_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
					}
				}
				// EAST mirrors WEST with the offset at +6 on X. Each check compares the facing
				// against a different constant.
				if (entity.m_6350_() == Direction.EAST) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/execute positioned ~6 ~ ~ run particle vanquisher_spirit:acqua_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
					}
				}
			}
		}
	}
}
