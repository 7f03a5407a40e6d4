/*
 * Turns a swing into a targeted strike. The swinging entity is first tagged through
 * TagSXProcedure. Then a line of sight up to 10 blocks long is traced from its eyes, and the code
 * looks for living entities in a cube reaching 1.5 on each side of the hit block's integer corner.
 * Each coordinate of that point comes from a new ray trace with the same eye position, look vector
 * and modes, so all of them name the same block while the world is unchanged. When a target is
 * found, it plays a sound four times, runs two particle commands and a slowness command from the
 * target's position, and then deals 65 damage. No state is kept between calls; the chosen target
 * lives only in a local variable.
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
 * On a swing, strikes the living entity nearest to the looked-at block. This needs the procedures
 * game rule on and GlowConditionProcedure to pass.
 */
public class SwayScepterOfTheUniverseXEntitySwingsItemProcedure {

	/**
	 * The world argument supplies the game rule and the entity searches, while the ray traces use
	 * the swinging entity's own world. Both must be the same world for the box to sit where the
	 * entity is looking. Nothing is returned; the only results are the side effects on the chosen
	 * target.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call before TagSXProcedure, so neither tagging nor any strike
		// happens.
		if (entity == null)
			return;
		// Stays null unless the targeting condition below passes.
		Entity GetEntity = null;

		// Runs before the game rule check, so it applies on every swing.
		TagSXProcedure.execute(entity);
		// Reads the boolean game rule from the world info. When it is off, TagSXProcedure is the
		// only thing the swing does.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// The target point comes from visual ray traces from the eyes that ignore fluids. The
			// box around it is grown 1.5 on each side. For example, block (10, 64, -3) gives a box
			// from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). A strike happens in two cases: the
			// nearest player in the box has a different display name than the user, or the box
			// holds living entities but no players. Names are compared as strings, so any player
			// sharing the user's display name also blocks the strike.
			if (GlowConditionProcedure.execute(world, entity)) {
				// Strike near the looked-at block, unless the nearest player there is the user
				if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true).isEmpty()
						&& !world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + (1.5)),
								e -> true)
								.stream().sorted(new Object() {
									// Builds a comparator on squared distance to the target point,
									// so the first sorted element is the nearest one.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Distances are squared and measured to the block's
										// integer corner, not its centre. For example, with block
										// (10, 64, -3), a player at (11, 64, -3) scores 1 and one
										// at (10, 64, -1) scores 4, so the first one is ranked
										// nearest. Stream sorting is stable, so equal scores keep
										// the order the search returned.
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
								.findFirst().orElse(null).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString())
						|| !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> e != entity).isEmpty()
								&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true).isEmpty()) {
					// The nearest living entity of any kind in the same box is chosen here, and it
					// may be a player.
					GetEntity = ((world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - (1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - (1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - (1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + (1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + (1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + (1.5)),
							e -> e != entity)
							.stream().sorted(new Object() {
								// Same comparator as in the player check, now ranking the living
								// entities other than the swinging one. The nearest of them
								// becomes the target, even when it is not the player that passed
								// the name check.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Squared distance ranks entities in the same order as true
									// distance, so no square root is needed.
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(10))), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
							.findFirst().orElse(null)));
					// Four calls in the same tick stack the same sound four times.
					for (int index0 = 0; index0 < 4; index0++) {
						// GetEntity cannot be null here. In the first case the nearest player's
						// display name differs from the user's, so that player is another entity
						// and the list that excludes the user is not empty. In the second case
						// that list was checked to be not empty. The orElse(null) in the player
						// check only runs after the && has found players, so it never yields null
						// either.
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					}
					{
						// Commands run from the target's position, so ^ ^ ^ centres the particles
						// on the target.
						Entity _ent = GetEntity;
						// Commands only run on a server-side world that has a server. On a client
						// world these blocks do nothing, but the damage at the end has no such
						// guard.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The command source is the target's, with feedback off and permission
							// level 4, so the command runs at the highest level and reports
							// nothing. Here 1 4 1 is the spread, 1 the speed and 1500 the count;
							// force mode with @a shows the particles to every player.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:enchant ^ ^ ^ 1 4 1 1 1500 force @a");
						}
					}
					{
						// Each command block copies GetEntity into its own local again; the target
						// is the same in all of them.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Spread 9 9 9, speed 0 and count 500, with the same source,
							// permission and viewers as the enchant particles.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					{
						// @s refers to the target, not the swinging entity. Slowness is given at
						// amplifier 255 for 5 seconds.
						Entity _ent = GetEntity;
						// Same server-side guard, so on a client world the target gets no slowness
						// but is still damaged below.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The effect is applied through the command system with the level 4
							// source built above. Because feedback is off, giving it posts no
							// command output.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:slowness 5 255");
						}
					}
					// The 65 damage comes last, after the sounds, particles and slowness have been
					// issued.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
				}
			}
		}
	}
}
