/*
 * When the wielder swings, it is tagged through TagSXProcedure. Then, if the PROCEDURESSYSTEM game
 * rule is on and GlowConditionProcedure agrees, the code looks around the block the wielder aims
 * at, up to 10 blocks away, and strikes the nearest living entity there other than the wielder.
 * The strike plays a sound four times, runs two particle commands through the server at the
 * target, and deals 65 damage. Each coordinate comes from its own identical ray trace against the
 * same world state within one call, so all the searches share one aim point.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class AncientGuardianProtectorSwordEntitySwingsItemProcedure {
	/**
	 * Takes the world and the swinging entity and returns nothing; all results are side effects on
	 * the target and the server. A null entity returns before any tagging or searching.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the gate passes, and it is only used inside the gated block.
		Entity GetEntity = null;
		// Runs before the game rule and glow checks, so the wielder is tagged on every swing even
		// when no strike follows.
		TagSXProcedure.execute(entity);
		// The aim point is a block position taken from a ray trace from the eye along the look
		// vector, ignoring fluids. x, y and z all come from a 10-block trace;
		// a trace that hits nothing uses the block at its end point. For example, an eye at (0.5,
		// 65.6, 0.5) looking level along +x with nothing in the way gives (10, 65, 0). Every
		// search uses a 3x3x3 box reaching 1.5 either side of that point. The check passes if the
		// nearest player in the box has a display name different from the wielder's, or if the box
		// holds living entities but no players.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))
				&& ((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g(1.5), e -> true).isEmpty()) && (!((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + (1.5)),
								e -> true).stream()
								.sorted(new Object() {
									// The player search does not exclude the wielder. When the
									// wielder is the nearest player in the box, the display names
									// match and the player branch fails. The living branch fails
									// too, because the box then holds a player, so a box holding
									// only the wielder never leads to a strike. Two different
									// players with the same display name are also treated as the
									// wielder.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Scores each candidate by squared distance to the integer
										// block coordinates of the aim point, which is the block's
										// minimum corner rather than its centre. For aim (10, 65,
										// 0), a player at (10.5, 65, 0.5) scores 0.5 and one at
										// (12, 65, 0) scores 4, so the first one sorts ahead.
										// Sorting a list's stream is stable, so ties keep the
										// order the world query returned.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_()
										.getString()
										.equals(entity.func_145748_c_().getString()))
						|| (!world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5), e -> e != entity).isEmpty())
						&& (world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5), e -> true).isEmpty()))) {
			// Picks the nearest living entity of any kind but the wielder, so it can be a
			// non-player even when the player branch passed. Every player is a living entity,
			// so the condition ensures this box holds at least one match and GetEntity is non-null
			// here.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB(
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o() - (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p() - (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() + (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o() + (1.5),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p() + (1.5)),
					e -> e != entity).stream()
					.sorted(new Object() {
						// Uses the same squared-distance ordering as the player search, but over
						// every living entity except the wielder. The target can therefore be a
						// mob standing closer to the aim block's corner than the player that let
						// the gate pass. The search is anchored to the aim block, not to the
						// wielder, so a target right next to the wielder is ignored unless it is
						// near that block.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// Plays the totem use sound four times in the same tick at the target's position, not
			// the wielder's. The 2 is handed to the helper as it stands.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, (GetEntity), (2), "minecraft:item.totem.use");
			}
			{
				// Each particle command runs only when the target's world is the logical server
				// and a server instance exists; otherwise this block does nothing. The command
				// source is the target's own, so ^ ^ ^ resolves to the target's position and
				// facing. The source is given permission level 4, so the command does not depend
				// on the target's own permission level.
				Entity _ent = GetEntity;
				// Spawns 1000 end rod particles spread 1, 4 and 1 blocks on x, y and z at speed 1.
				// Force mode sends them to every player selected by @a, whatever each player's
				// particle setting.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:end_rod ^ ^ ^ 1 4 1 1 1000 force @a");
			}
			{
				// Spawns 500 flash particles spread 9 blocks on each axis at speed 0, with the
				// same server-only guard and command source as the block above.
				Entity _ent1 = GetEntity;
				// Damage is applied last, after both particle commands, so a target killed by the
				// 65-point hit has already received its sound and particles. The return value of
				// the damage call is ignored, so a target that resists or blocks the hit still
				// gets every effect.
				if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null)
					_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			(GetEntity).func_70097_a(DamageSource.field_76377_j, (float) 65);
		}
	}
}
