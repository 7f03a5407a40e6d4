/*
 * Casts a ray from the caster's eyes along its look direction and strikes a creature near where
 * that ray lands. A cube of side 3 is placed around a target point. The point's x and z come from
 * the block a 10-block ray reaches, and its y comes from a 5-block ray. The cube is searched for
 * players and living entities. When the strike goes ahead, a title command is run as the caster, a
 * totem sound and two particle bursts are played at the target, and the target takes 30 damage.
 * Nothing is kept between calls, and each coordinate is worked out again by its own ray trace.
 */
package com.lanmeza.vanquisher_spirit.procedures;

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
 * Holds a single static entry point, which DarkWarriorRealisticAttackSecondProcedure calls at the
 * end of its delayed sequence.
 */
public class DarkWarriorAttackProcedure {

	/**
	 * The world argument is used for the entity searches and sounds, while the ray traces and
	 * commands go through the caster's own world field, so both should be the same world. By Java
	 * precedence the test below reads as (players in the cube and the nearest player's display
	 * name differs from the caster's) or (living entities in the cube and no players in it). The
	 * strike then lands on the nearest living entity, which need not be that player. Display names
	 * are compared as strings, so another player with the caster's name also blocks the strike.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Returns at once on a null caster, since every later ray trace reads its eye position and
		// look vector.
		if (entity == null) return;
		// Only assigned and used inside the branch below, where the search had found at least one
		// living entity. Example: eyes at (0.5, 65.6, 0.5), looking along +x through open air. A
		// missed ray reports the block holding its end point, so the 10-block ray gives x 10 and z
		// 0, and the 5-block ray gives y 65. The cube then spans (8.5, 63.5, -1.5) to (11.5, 66.5,
		// 1.5). Offsetting a zero-size box and growing it by 1.5 gives the same bounds as the
		// explicit ±1.5 corners.
		Entity GetEntity = null;
		// Strike the nearest living entity at the looked-at spot, unless the nearest player there is the caster
		if ((!world
				.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						(it -> true)).isEmpty())
				&& (!(world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5),
								(it -> true)).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p())))
									.findFirst().orElse(null))
							.func_145748_c_()
							.getString()
							.equals(entity.func_145748_c_().getString()))
				|| (!world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								(it -> true)).isEmpty())
					&& (world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								(it -> true)).isEmpty())) {
			// Sorts the living entities in the cube by squared distance to the target point and
			// takes the first. The point is a block corner, not a block centre. The sort is
			// stable, so ties keep the search's order.
			GetEntity = (world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),
							(it -> true)).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null));
			// Commands only run on the logical server, so on a client world the title is skipped,
			// though the sounds and damage below are still called. The command runs as the caster
			// with permission level 4 and feedback turned off.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The title command text is added after whatever
				// TitleUniversalConstrunctorProcedure returns for this world, and the joined
				// string runs as one command. The JSON array gives a black, bold, italic heading
				// in which alternate segments carry extra style flags.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Da\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"k War\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"rio\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"r ? Ext\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Elimi\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"nat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ion \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
			}
			// Plays the totem sound four times in the same call at the struck entity, so the
			// copies stack. The 0 is passed on unchanged to the sound procedure.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0,
						"minecraft:item.totem.use");
			}
			// Runs as the struck entity, so ^ ^ ^ is that entity's own position. It sends 1000
			// smoke particles spread 1 by 4 by 1 at speed 0.065. Force mode with @a lets all
			// players see it from farther than normal.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:large_smoke ^ ^ ^ 1 4 1 0.065 1000 force @a");
			}
			// A second burst from the same source: 500 flash particles spread 9 on each axis at
			// speed 0, sent the same way.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Deals 30 damage points, fifteen hearts, as the last step, so every effect above has
			// already been issued even if the damage is blocked or kills the target.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
		}
	}
}
