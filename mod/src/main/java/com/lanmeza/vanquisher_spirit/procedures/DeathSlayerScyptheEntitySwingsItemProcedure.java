/*
 * Handles a swing of the death slayer scythe. It first runs TagSXProcedure, then checks one large
 * condition built from repeated 10-block look-ray traces. The check searches a box around the
 * ray's hit block for entities. When a suitable target is found, the nearest living entity other
 * than the swinger to that point becomes GetEntity. That entity then gets four totem sounds, a
 * title command run as the swinger, cloud and flash particles, and 12 damage.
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

public class DeathSlayerScyptheEntitySwingsItemProcedure {

	/**
	 * The condition below passes only if the PROCEDURESSYSTEM rule and GlowConditionProcedure
	 * hold, and one of two cases applies. Either the box has a player and the player nearest the
	 * target point has a display name different from the swinger's. Or the box has no player at
	 * all but holds a living entity other than the swinger. A swinger standing alone in the box,
	 * or nearest among several players, triggers nothing.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;

		// Stays null unless the guard passes; it is then filled by the nearest-entity search and
		// used by every step that follows.
		Entity GetEntity = null;
		
		// Called before the game-rule gate, so the tag step still happens when the rest of the
		// swing does nothing.
		TagSXProcedure.execute(entity);

		// Target point: X, Y and Z from a 10-block look ray
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity) && ((!world
				.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0)).func_191194_a(new Vector3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> true)
				.isEmpty() && !((Entity) world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 1.5),
				e -> true).stream().sorted(new Object() {
					// The comparator sorts ascending by func_70092_e against the target point, so
					// findFirst takes the player whose value there is smallest. A player with the
					// same display name as the swinger fails the name check, even if it is a
					// different entity.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
				.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
				|| !world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0)).func_191194_a(new Vector3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								e -> e != entity)
						.isEmpty()
					&& world
							.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0)).func_191194_a(new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> true)
							.isEmpty())) {
			// The target point's X, Y and Z come from a 10-block look ray. Every coordinate re-runs
			// its own ray trace, so each copy must keep 10 or the box and the sort point drift
			// apart. The box spans ±1.5 on each axis: a target of (100, 64, 200) covers 98.5–101.5,
			// 62.5–65.5 and 198.5–201.5. Any LivingEntity qualifies here, players included.
			GetEntity = ((Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 1.5),
					e -> e != entity).stream()
							.sorted(new Object() {
								// The same ordering as in the guard, applied this time to living
								// entities other than the swinger. GetEntity is therefore the
								// non-swinger closest to the hit point, which may differ from the
								// player compared in the guard. For example, with the hit point at
								// (100, 64, 200), a mob at (100, 64, 201) is chosen over a player
								// at (101, 65, 201).
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}
									.compareDistOf(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			// Four identical calls in the same tick play the totem sound four times at GetEntity,
			// with 0.0 passed as the third argument each time.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0.0, "minecraft:item.totem.use");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Ult\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ima\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"te Gua\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"rd\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ian Sl\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ay\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"er ? Ult\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ima\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"te Ex\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ecu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"tion \",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]"));
			}
			{
				// From here on, the commands run from GetEntity's command source. The caret
				// coordinates therefore place the cloud burst at the target, with a spread of 1, 4
				// and 1, and 1500 particles forced visible to all players.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:cloud ^ ^ ^ 1 4 1 0.065 1500 force @a");
			}
			{
				// A wide flash follows, spread 9 on every axis with 500 particles at zero speed,
				// again centred on the target.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Damage comes last, after all effects have been queued. DamageSource.field_76377_j is
			// a static source built without the swinger, so the 12 points are not tied to the
			// swinging entity.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 12);
		}
	}
}
