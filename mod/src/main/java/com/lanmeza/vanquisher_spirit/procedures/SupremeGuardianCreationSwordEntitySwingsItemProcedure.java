/*
 * When the wielder swings, finds the block it is aiming at, searches a 3×3×3 box around that block
 * for living entities and strikes the one nearest the block's corner. The strike is gated by the
 * PROCEDURESSYSTEM game rule, by GlowConditionProcedure and by a check on which players are in the
 * box. On success the target gets four totem sounds and two particle bursts run as commands from
 * its position, then takes 12 points of damage, while a gold title is sent through the wielder's
 * command source. TagSXProcedure runs on every call with a non-null entity, before any gate.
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
 * Holds a single static entry point and keeps no fields, so each call recomputes the ray, the box
 * and the entity lists from the live world.
 */
public class SupremeGuardianCreationSwordEntitySwingsItemProcedure {
	/**
	 * Aim point is the block hit by a ray from the eye along the look vector. X, y and z come from
	 * a 10-block ray. When a ray hits no block, the block at the ray's end is
	 * used. The search box is that block's integer corner ±1.5 on each axis, a 3×3×3 cube. For
	 * example, a hit block at (10, 64, -3) gives x 8.5–11.5, y 62.5–65.5 and z -4.5 to -1.5.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null wielder returns before TagSXProcedure, so that call is skipped as well as the
		// strike.
		if (entity == null)
			return;
		// Stays null unless the gate passes, and inside the branch it is never null. The player
		// branch of the gate found a player whose display name differs from the wielder's, so that
		// player is a living non-wielder in the same box. The other branch needs the non-wielder
		// living list to be non-empty.
		Entity GetEntity = null;
		// Runs before the game rule and glow checks, so it takes effect on every swing, including
		// swings that strike nothing.
		TagSXProcedure.execute(entity);
		// Strike the living entity closest to the block the wielder is looking at, unless the only player there is the wielder
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity) && (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
								.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
						.func_186662_g(1.5), e -> true).isEmpty() && !((Entity) world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
												- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
												- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
												- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
												+ 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
												+ 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
												+ 1.5),
								e -> true)
										.stream().sorted(new Object() {
											// Sort key for the gate's player branch. Players in
											// the box are ordered by squared distance to the aimed
											// block's integer corner, and only the first is
											// compared with the wielder, by display-name string
											// rather than by identity, so another player with that
											// name counts as the wielder. If the wielder is
											// nearest, this branch fails, and the other branch
											// needs no players at all, so nothing is struck. With
											// block (10, 64, -3), a wielder at (10.5, 64, -2)
											// scores 0.25 + 0 + 1 = 1.25 and beats a player at (9,
											// 63, -3), who scores 2.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// func_70092_e returns squared distance, which
												// orders entities the same way as true distance, so
												// no square root is needed.
												return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
										.findFirst().orElse(null)).func_145748_c_()
												.getString().equals(entity.func_145748_c_().getString())
						|| !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()))
								.func_186662_g(1.5), e -> e != entity).isEmpty() && world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()))
										.func_186662_g(1.5), e -> true).isEmpty())) {
			// The target is chosen from LivingEntity in the same box, excluding the wielder by
			// identity, and sorted by the same distance. It need not be the player the gate
			// checked. For block (10, 64, -3), a zombie at (10, 64, -2.5), with squared distance
			// 0.25, wins over a player at (9, 63, -3), with squared distance 2. Each coordinate
			// repeats the same ray trace, so a change to the ray's origin, length or modes must go
			// into every copy, or the gate, box and sort point will disagree.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
									- 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
									.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
									- 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
									.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
									- 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
									.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
									+ 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
									.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
									+ 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
									.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
									+ 1.5),
					e -> e != entity)
							.stream().sorted(new Object() {
								// Same comparator as in the gate. findFirst after the sort gives
								// the nearest entity, and because Stream.sorted is stable on the
								// ordered list stream, equal distances keep the order the world
								// query returned.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
									.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
											.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
											.func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
							.findFirst().orElse(null);
			// Four calls in one pass with no delay between them, all at the target rather than the
			// wielder; the 0 is passed to the helper unchanged.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, (GetEntity), 0, ("minecraft:item.totem.use"));
			}
			// Commands run only when the world is not client-side and has a server. The source is
			// the wielder's, with feedback disabled and permission level 4. The gold, bold JSON
			// title is appended to the prefix that TitleUniversalConstrunctorProcedure returns for
			// this world, so the full command text depends on that prefix.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
						+ "title [\"\",{\"text\":\"AAAAAAAAA \",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"Sup\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"re\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"me Gua\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"rdi\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"an's Ex\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"tre\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"me Exe\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"cut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
			}
			// Runs from the target's command source, so ^ ^ ^ is the target's own position. The
			// flame burst has spread 1, 4, 1, speed 0.065 and count 1000, and force mode sends it
			// to all players (@a) regardless of their particle settings.
			if (!(GetEntity).field_70170_p.func_201670_d() && (GetEntity).field_70170_p.func_73046_m() != null) {
				(GetEntity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a((GetEntity).func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
			}
			// Second burst from the same source: 500 flash particles over a spread of 9 on each
			// axis with speed 0. The 12-point damage call after this block sits outside any side
			// check, so it runs whether or not the world is client-side.
			if (!(GetEntity).field_70170_p.func_201670_d() && (GetEntity).field_70170_p.func_73046_m() != null) {
				(GetEntity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a((GetEntity).func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			(GetEntity).func_70097_a(DamageSource.field_76377_j, (float) 12);
		}
	}
}
