/*
 * Handles a swing of the scepter. After calling TagSXProcedure on the swinger, it checks the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure, then aims at the block the swinger looks
 * at within 10 blocks. Each use of the aim point repeats the same ray trace, so every box and
 * distance sort in the call shares one point while the world stays unchanged during it. When the
 * nearby-entity test passes, the nearest living entity other than the swinger becomes the target.
 * The target hears four totem sounds, gets three particle bursts issued from its own position and
 * takes 12 damage. If either gate is false or the test fails, the swing does nothing beyond the
 * tag call.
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

/**
 * Holds only the static entry point and keeps no state between swings, so each call starts from
 * scratch.
 */
public class ScepterOfUniverseEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity leaves at once, before TagSXProcedure, so no tag work or world query
		// happens for it.
		if (entity == null)
			return;
		// Holds the chosen target. It stays null unless the strike test passes, and the effect
		// block only reads it after the assignment.
		Entity GetEntity = null;
		// Runs ahead of the game-rule and GlowConditionProcedure gate, so it happens on every
		// swing by a non-null entity even when the strike is switched off.
		TagSXProcedure.execute(entity);
		// The aim point is the block hit by a ray cast from the eyes along the look vector. X, Y
		// and Z come from a 10-block ray, and the trace is repeated for every
		// coordinate. The search box spans ±1.5 around that block's corner: a hit at (10, 64, -3)
		// searches x 8.5..11.5, y 62.5..65.5 and z -4.5..-1.5. The strike goes ahead in two cases.
		// In the first, a player is in the box and the nearest one's display name differs from the
		// caster's. In the second, living entities are there but no player. The caster is matched
		// by display name, so a player with the same name also blocks the strike. The caster itself
		// is never picked.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// Strike the living entity nearest to the block being looked at, unless the nearest player there is the caster
			if (!(world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
					.func_191194_a(new Vector3d(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
					.func_186662_g(1.5), e -> true)).isEmpty()
					&& !(((Entity) (world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
							e -> true)).stream().sorted(new Object() {
								// The anonymous object only captures the aim coordinates in a
								// comparator. Sorting ascends by func_70092_e to that point, so
								// findFirst yields the closest player. orElse(null) could only be
								// reached on an empty list, which the isEmpty test before it rules
								// out through && short-circuit; without that order the
								// display-name call would run on null.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString()).equals((entity.func_145748_c_().getString()))
					|| !(world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
							.func_191194_a(new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.func_186662_g(1.5), e -> e != entity)).isEmpty()
							&& (world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
									.func_191194_a(new Vector3d(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
									.func_186662_g(1.5), e -> true)).isEmpty()) {
				// The target query builds the same ±1.5 box from explicit corners and drops the
				// swinger with e -> e != entity. It then takes the closest entity by the
				// comparator below. This need not be the player checked above: in the first case,
				// a mob nearer the aim point than that player is struck instead, and the player
				// can also be the one struck.
				GetEntity = (Entity) (world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
						e -> e != entity)).stream().sorted(new Object() {
							// Same ascending comparator as in the player check. Stream sorting
							// keeps list order for equal distances, so ties go to whichever entity
							// the world query listed first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.findFirst().orElse(null);
				// With no target, the method stops here, so no sound, particle or damage is
				// produced.
				if (GetEntity == null)
					return;
				{
					// Four identical calls, each with argument 0, layer the same totem sound at
					// the target instead of playing it once.
					for (int index0 = 0; index0 < 4; index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					}
				}
				{
					Entity _ent = GetEntity;
					// Each command runs only when func_201670_d is false and a server exists. Its
					// source is taken from the target, so ^ ^ ^ resolves to the target's position
					// and facing, and force @a shows the particles to all players.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Flame burst of 1000 particles spread 1, 4, 1 blocks around the target at
						// speed 0.065.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Same spread, speed and count with the mod's acqua_flame particle type,
						// so the two flame bursts overlap at the target.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:acqua_flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A wider burst follows: 500 flash particles spread 9 blocks on every axis
						// with speed 0.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
					}
				}
				// Damage comes last, after the sounds and particles. The effects therefore still
				// appear where the target stands even if the 12 points kill it.
				GetEntity.func_70097_a(DamageSource.field_76377_j, 12);
			}
		}
	}
}
