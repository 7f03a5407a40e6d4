/*
 * Turns a swing by the given entity into a lightning strike on a living entity near the block the
 * entity is looking at, when the procedure gamerule is on. The target point comes from a 10-block
 * visual ray trace from the entity's eye along its look vector. Every entity search uses a box
 * grown by 1.5 around the integer coordinates of the block that was hit. A strike needs
 * GlowConditionProcedure to pass, plus either a nearby player whose display name differs from the
 * caller's, or some other living entity with no players in the box. The nearest living entity
 * other than the caller is then hit by a summoned bolt and 12 points of damage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each swing is
 * judged from the world as it stands at that moment.
 */
public class DarkThunderStormEntitySwingsItemProcedure {
	/**
	 * Takes the world where the swing happens and the swinging entity. The ray trace reads the
	 * entity's own world field, while every entity search and the summon command use the world
	 * argument.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity exits before anything else, so TagSXProcedure is not called either.
		if (entity == null)
			return;
		// Stays null unless the strike condition passes, and it is read only inside that branch.
		Entity GetEntity = null;
		// Runs on every non-null swing, before the gamerule check below and whatever its result.
		TagSXProcedure.execute(entity);
		// With the PROCEDURESSYSTEM boolean gamerule off, nothing past the TagSXProcedure call
		// happens. Each search below re-runs the same ray trace: from the eye position, 10 blocks
		// along the look vector, stopping at visual block shapes and ignoring fluids, then taking
		// the block position of the hit; on a miss this is the block at the ray's end. The box is
		// that block's integer corner grown by 1.5 on every side. A hit at (10, 64, -3) gives
		// (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5), centred on the corner rather than the block
		// centre.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Strike when the looked-at spot holds another player, or a non-player living entity
			if ((GlowConditionProcedure.execute(world, entity)
					&& (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
							new Vector3d(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
							.func_186662_g(1.5), e -> true).isEmpty()
							&& !((Entity) world.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
													+ (1.5)),
									e -> true).stream().sorted(Comparator.comparingDouble(
											_entcnd -> _entcnd
													.func_70092_e((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																	.func_216350_a().func_177958_n(),
															(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																			.func_216350_a().func_177956_o(),
															(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																			.func_216350_a().func_177952_p())))
									.findFirst().orElse(null))
									.func_145748_c_().getString().equals(entity.func_145748_c_().getString()) || !world
											.func_225316_b(LivingEntity.class,
													new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
															.func_191194_a(new Vector3d(
																	(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			entity))).func_216350_a().func_177958_n(),
																	(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			entity))).func_216350_a().func_177956_o(),
																	(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			entity))).func_216350_a().func_177952_p()))
															.func_186662_g(1.5),
													e -> e != entity)
											.isEmpty() && world.func_225316_b(PlayerEntity.class,
													new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
															.func_191194_a(new Vector3d(
																	(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			entity))).func_216350_a().func_177958_n(),
																	(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			entity))).func_216350_a().func_177956_o(),
																	(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			entity))).func_216350_a().func_177952_p()))
															.func_186662_g(1.5),
													e -> true)
											.isEmpty()))) {
				// Picks the living entity other than the caller with the smallest squared distance
				// to the hit block's corner; the sort is ascending, so findFirst takes the
				// closest. The condition above ensures the box holds such an entity: the second
				// branch checks exactly this list, and in the first branch the nearest player's
				// display name differs from the caller's, so that player is not the caller.
				// Because players are compared by display name, a nearby player who shares the
				// caller's name blocks the first branch even when it is a different entity.
				GetEntity = ((Entity) world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - (1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - (1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - (1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + (1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + (1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
										+ (1.5)),
						e -> e != entity).stream().sorted(Comparator.comparingDouble(
								_entcnd -> _entcnd
										.func_70092_e((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p())))
						.findFirst().orElse(null));
				// The bolt is summoned only on a server world, through the server's command
				// handler. The command source sits at the target's position with zero rotation,
				// permission level 4 and feedback disabled, so the summon needs no player and
				// prints nothing. With no coordinates in the command, the bolt appears at that
				// source position.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(GetEntity.func_226277_ct_(), GetEntity.func_226278_cu_(), GetEntity.func_226281_cx_()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:lightning_bolt");
				}
				// Deals 12 health points of damage on top of any bolt. This also happens on a
				// non-server world, where no bolt is summoned, so there the target is hurt without
				// a visible strike.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
			}
		}
	}
}
