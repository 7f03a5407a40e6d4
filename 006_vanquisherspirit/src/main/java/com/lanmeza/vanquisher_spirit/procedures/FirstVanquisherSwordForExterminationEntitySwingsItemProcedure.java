/*
 * Handles a sword swing. It first tags the swinger, then checks a game rule and a glow condition,
 * and traces along the swinger's line of sight to find a target point. If another player or a
 * non-player living entity stands at that point, it takes the living entity nearest the point as
 * the target. It then runs server commands as the target for a title and particles, and, when
 * entity.m_6144_() is true, also moves the swinger. Every such swing then plays a sound four
 * times, shows flash particles and deals 115 damage to the target.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state: each call repeats the ray traces, so nothing carries over from one swing to the
 * next.
 */
public class FirstVanquisherSwordForExterminationEntitySwingsItemProcedure {
	/**
	 * Expects the swinging entity. world supplies the game rules and the entity queries, and is
	 * passed on to the title and sound helpers.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the target condition below passes. It then holds the living entity
		// nearest the traced point, which receives the target-side commands and the damage.
		Entity GetEntity = null;
		// Runs before the game-rule check, so the tagging happens on every swing even when the
		// procedure system is off.
		TagSXProcedure.execute(entity);
		// Everything after this runs only while the mod's PROCEDURESSYSTEM game rule is on.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// The target point mixes three clips, each starting at entity.m_20299_(1) and
				// running along m_20252_(1). They use VISUAL block shapes and ignore fluids. The x
				// and z come from the block hit within 10 units and the y from the block hit
				// within 5 units. A zero-size box at the origin is moved to that point and
				// inflated by 1.5, so a hit at (10, 64, -3) covers 8.5–11.5, 62.5–65.5 and -4.5 to
				// -1.5. The check passes when that box holds a player and the nearest player in a
				// size-3 box has a display name different from the swinger's. It also passes when
				// the box holds a living entity but no player.
				if (!world.m_6443_(Player.class, AABB.m_165882_(Vec3.f_82478_, 0, 0, 0).m_82383_(new Vec3(entity.f_19853_
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().
						m_123341_(), entity.f_19853_
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().
						m_123342_(), entity.f_19853_
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123343_())).m_82400_(1.5), e -> true).isEmpty()
						&& !findEntityInWorldRange(world, Player.class, entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
										entity))
										.m_82425_().m_123343_(),
								3).m_5446_().getString().equals(entity.m_5446_().getString())
						|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(Vec3.f_82478_, 0, 0, 0).m_82383_(new Vec3(entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().
								m_123341_(), entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().
								m_123342_(), entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_()
								.m_123343_())).m_82400_(1.5), e -> true).isEmpty()
								&& world.m_6443_(Player.class, AABB.m_165882_(Vec3.f_82478_, 0, 0, 0).m_82383_(new Vec3(entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(), entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(), entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_())).m_82400_(1.5), e -> true).isEmpty()) {
					// Uses the same point and size-3 box as the name check. Players count as
					// living entities here, so the nearest match may be a player.
					GetEntity = findEntityInWorldRange(world, LivingEntity.class, entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_()
							.m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
									entity))
									.m_82425_().m_123343_(),
							3);
					// When entity.m_6144_() is true, the swinger is moved and the particle line
					// depends on facing. Otherwise a second title text and a vertical particle
					// column are used.
					if (entity.m_6144_()) {
						{
							// Each command block in this method runs at permission level 4 with
							// _ent as the source, so @s, ~ and ^ resolve to that entity's position
							// and rotation.
							Entity _ent = GetEntity;
							// Skipped when _ent.f_19853_.m_5776_() is true or when m_20194_()
							// returns no server to dispatch on.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The command is the string from
								// TitleUniversalConstrunctorProcedure.execute(world) followed by a
								// title JSON text component of bold, struck-through, underlined
								// aqua segments. The prefix has to supply the start of the command
								// for the joined string to parse.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"OOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Vanq\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ui\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"he\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r Of Ex\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rm\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \\u1405 Abs\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te Eli\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"mi\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"OOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
							}
						}
						{
							// This command and the next two run as the swinger, not the target.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Caret coordinates are local to the swinger's facing: 20 blocks
								// forward and 1.5 blocks up.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/tp @s ^ ^1.5 ^20");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Levitation for 1 second at amplifier 255.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/effect give @s levitation 1 255");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Slow falling for 5 seconds, given after the lift so the descent
								// afterwards is slowed.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/effect give @s minecraft:slow_falling 5");
							}
						}
						// Chooses the particle spread axis from entity.m_6350_(). For any
						// direction other than SOUTH or NORTH, such as EAST, the long delta is 8
						// along x. For SOUTH or NORTH it is 8 along z.
						if (entity.m_6350_() != Direction.SOUTH && entity.m_6350_() != Direction.NORTH) {
							{
								Entity _ent = GetEntity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// The arguments are the position one block above the target,
									// deltas 8, 0.5 and 0.5, speed 0.065 and count 1000, forced
									// visible to all players. The delta of 8 stretches the cloud
									// along x.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle vanquisher_spirit:acqua_flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
								}
							}
						} else {
							{
								Entity _ent = GetEntity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Same cloud as the other branch, with the long delta moved
									// from x to z.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle vanquisher_spirit:acqua_flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
								}
							}
						}
					} else {
						{
							Entity _ent = GetEntity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Same title layout and prefix as the other branch, with different
								// segment texts.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"OOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Vanq\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ui\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"he\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r Of Ex\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rm\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \\u1405 Abs\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te Ex\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ec\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"uti\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"OOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
							}
						}
						{
							Entity _ent = GetEntity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Deltas of 1, 4 and 1 make a column taller than it is wide,
								// centred on the target's local origin.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle vanquisher_spirit:acqua_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
							}
						}
					}
					// Four sound calls in one tick, played at the swinger with 0 passed through to
					// the helper.
					for (int index0 = 0; index0 < 4; index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, ("minecraft:item.totem.use"));
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Flash particles spread 9 along each axis, with speed 0 and count
							// 500, forced for all players.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					// Deals 115 damage with DamageSource.f_19318_ after all effects. It runs even
					// when the guards above skipped every command.
					GetEntity.m_6469_(DamageSource.f_19318_, 115);
				}
			}
		}
	}

	/**
	 * Returns the entity of clazz nearest to (x, y, z) among those in a box of size range centred
	 * on that point, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The predicate accepts every entity, so only the class and the box filter candidates.
		// They are sorted ascending by m_20275_(x, y, z). findFirst takes the smallest, and orElse
		// turns an empty result into null.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
