/*
 * Runs when the wand is swung. It first tags the swinger, then looks for a target around the block
 * the swinger is looking at. If a target qualifies, it plays totem sounds and particle bursts on
 * it and damages it. The target point takes X and Z from a 10-block block ray cast from the eyes
 * along the look vector, and Y from a separate 5-block ray. Every search box spans 1.5 blocks
 * either side of that point. The whole effect is gated on the PROCEDURESSYSTEM boolean game rule
 * and on GlowConditionProcedure, and the rays are cast again each time a coordinate is needed.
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

public class WandOfSpectersEntitySwingsItemProcedure {
	/**
	 * Game-rule checks and entity searches go through the passed world. Ray traces and commands go
	 * through the entities' own world, so both are expected to be the same level.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null swinger returns before anything else, including the tagging below.
		if (entity == null)
			return;
		// Holds the entity that gets struck and is assigned only in the success branch. Both
		// accepted cases guarantee at least one living entity in the box, because a player is also
		// a living entity. So the nearest-entity lookup there finds one.
		Entity GetEntity = null;
		// Tagging happens before the game-rule and glow checks and regardless of their outcome, so
		// a swing that strikes nothing still tags the swinger.
		TagSXProcedure.execute(entity);
		// Strikes near the looked-at block: either another player is there, or no player but some living entity
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity))
				&& ((!(world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(
								entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity)).func_216350_a().func_177952_p())))
								.func_186662_g(1.5), e -> true).isEmpty())
						&& !(((Entity) world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB((entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()) + 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()) + 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5)),
								e -> true).stream().sorted(new Object() {
									// Sorts the players found in the box by squared distance to
									// the target point, so findFirst yields the nearest one, and
									// its display name is compared with the swinger's. If the
									// swinger is itself the nearest player, the first case fails
									// even when another player is in range. The second case then
									// fails too, because a player is present. Example: the swinger
									// stands 1 block from the point and another player 2 blocks
									// away, so there is no strike.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((_entcnd) -> {
											// Squared distance orders entities the same way as
											// true distance without a square root. The point uses
											// the hit block's integer coordinates, which is its
											// corner rather than its centre. With the point at
											// (10, 64, 10), an entity at (11, 64, 12) scores 1 + 0
											// + 4 = 5.
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString())
										.equals((entity.func_145748_c_().getString())))
						|| !(world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(
										entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
								.func_186662_g(1.5), e -> true).isEmpty())
								&& (world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
										.func_186662_g(1.5), e -> true).isEmpty()))) {
			{
				// Picks the living entity nearest the target point inside the same box. In the
				// player case this can be a mob, or the swinger, rather than the other player if
				// either is closer. Example: the long ray hits X 100 and Z 200 and the short ray
				// gives Y 64. The box then runs from (98.5, 62.5, 198.5) to (101.5, 65.5, 201.5).
				GetEntity = (Entity) world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()) + 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()) + 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5)),
								e -> true).stream()
										.sorted(new Object() {
											// Uses the same squared-distance ordering and the same
											// integer anchor as the player check, so both searches
											// agree on which entity is nearest.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p())))
										.findFirst().orElse(null);
			}
			// Plays the totem-use sound at the struck entity four times back to back within this
			// one call.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			// Commands run only when this is not the client side and a server exists. The command
			// source is the struck entity, with feedback suppressed and permission level 4. That
			// makes the ^ ^ ^ local coordinates resolve to its position and facing, and force mode
			// sends the particles to every player.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				// Cloud burst with spread 1, 4, 1, a tall narrow column, at speed 0.065 and 1000
				// particles.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ^ ^ ^ 1 4 1 0.065 1000 force @a");
			}
			// Same server-side guard for the second burst. A flash with a 9-block spread on every
			// axis, speed 0 and 500 particles.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// The 12 points of damage (six hearts before any reduction) are applied outside the
			// server-side guard, so this runs on whichever side the procedure runs.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 12);
		}
	}
}
