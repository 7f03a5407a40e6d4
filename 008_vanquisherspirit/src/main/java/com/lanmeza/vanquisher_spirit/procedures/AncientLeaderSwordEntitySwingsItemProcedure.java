/*
 * Turns a sword swing into a ranged strike. The wielder's view is ray-traced up to 10 blocks, a
 * cube reaching 1.5 on each side is centred on the hit block's corner, and the living entity
 * nearest that point becomes the target. The strike needs the PROCEDURESSYSTEM game rule,
 * GlowConditionProcedure, at least one living entity in the cube, and a nearest player that is not
 * the wielder. The wielder then gets a title, while the target gets four sounds, two particle
 * bursts and 12 damage. Each coordinate use repeats the same ray trace from the wielder's current
 * eye position and look vector.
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

public class AncientLeaderSwordEntitySwingsItemProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Holds the chosen target. It stays null unless the whole condition below passes, and it
		// is read only inside that branch.
		Entity GetEntity = null;
		// Both gates come before any ray trace, so with the rule off or GlowConditionProcedure
		// false nothing else is computed. Inside, the nearest player is compared to the wielder by
		// reference. When the cube holds no player, that search yields null, which also differs
		// from the wielder, so this half passes. The second half needs the same cube to hold at
		// least one LivingEntity.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (GlowConditionProcedure.execute(world, entity))) {
			// the nearest player around the looked-at block must not be the wielder, and some living entity must be there
			if ((new Object() {
				// Each ray runs from func_174824_e(1f) along func_70676_i(1f) scaled by 10,
				// and the centre uses the hit's integer block coordinates. Those are block
				// corners, so a hit at (10, 64, -3) gives a box from (8.5, 62.5, -4.5) to (11.5,
				// 65.5, -1.5), half a block off the block's centre.
				Entity getEntity() {
					// FluidMode.NONE lets the ray pass through fluids. The three integer block
					// coordinates become the double centre, so the centre never has a fractional
					// part.
					Vector3d _center = new Vector3d(
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
					// Collects every PlayerEntity in the cube, since the filter accepts all. It
					// then sorts them by squared distance to the same block corner and keeps the
					// first. An empty list becomes null through orElse rather than throwing.
					return world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(_center.field_72450_a - (1.5), _center.field_72448_b - (1.5), _center.field_72449_c - (1.5), _center.field_72450_a + (1.5), _center.field_72448_b + (1.5), _center.field_72449_c + (1.5)), e -> true).stream()
							.sorted(new Object() {
								// The comparator computes func_70092_e against a fixed point for
								// each element compared. Stream.sorted is stable on this ordered
								// stream, so players at equal distance keep the list's order.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf((entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
							.findFirst().orElse(null);
				}
			}.getEntity()) != entity && !(world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB((entity.field_70170_p.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
							- (1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
									- (1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
									- (1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
									+ (1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
									+ (1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
									+ (1.5)),
					e -> true).isEmpty())) {
				// Repeats the nearest search with LivingEntity in place of PlayerEntity, so mobs
				// and players compete, the wielder included. For example, with the wielder 2
				// blocks from the corner and a zombie 1 block away, the squared distances are 4
				// and 1, so the zombie is chosen. The same box was just found non-empty, so the
				// result is the closest living entity in it.
				GetEntity = (new Object() {
					Entity getEntity() {
						Vector3d _center = new Vector3d(
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
						return world.func_175647_a(LivingEntity.class, new AxisAlignedBB(_center.field_72450_a - (1.5), _center.field_72448_b - (1.5), _center.field_72449_c - (1.5), _center.field_72450_a + (1.5),
								_center.field_72448_b + (1.5), _center.field_72449_c + (1.5)), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf((entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
								.findFirst().orElse(null);
					}
				}.getEntity());
				{
					// The title goes to the wielder's command source rather than the target's. The
					// helper's text is placed directly before "title", followed by a fixed array
					// of dark_red segments.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure.execute(world))
										+ "title [\"\",{\"text\":\"AAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Anc\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ie\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nt Le\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er \\u1405 Fi\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"n\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"al Elim\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
					}
				}
				{
					// The same totem sound command runs four times in a row, each time from the
					// target's command source, so "~ ~ ~" is the target's position.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
					}
				}
				{
					// "^ ^ ^" is taken relative to the target's source, and "force @a" sends the
					// particles to every player. The command asks for 1000 dark_red_flame
					// particles with spreads of 1, 4 and 1 at speed 0.05.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:dark_red_flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				}
				{
					// A second burst asks for 500 flash particles with a spread of 9 on each axis,
					// again shown to all players.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				// Damage comes after all effects. The type check keeps non-living targets out. The
				// source's message id comes from RandomCustomDeathMessageProcedure and is passed
				// through func_76348_h before 12 damage is dealt, with no attacking entity
				// attached.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 12);
			}
		}
	}
}
