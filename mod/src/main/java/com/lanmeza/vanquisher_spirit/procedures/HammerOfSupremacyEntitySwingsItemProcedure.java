/*
 * Handles a swing with the hammer. It always tags the user through TagSXProcedure. The rest runs
 * only while the PROCEDURESSYSTEM game rule is on, GlowConditionProcedure agrees, and a suitable
 * creature stands near the block the user aims at within 10 blocks. It then picks the nearest
 * living entity there other than the user. If func_225608_bj_ is true it launches the user 20
 * blocks forward with a short lift and slow fall and draws a flame streak along their facing;
 * otherwise it draws a flame column. It then shows a title, plays sounds and flashes, all as
 * server commands sourced at the target, and deals 115 damage to the target.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class HammerOfSupremacyEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the gate passes, and is only read inside the gated block.
		Entity GetEntity = null;
		// Runs before the gate, so every swing applies the tag whether or not anything else
		// happens.
		TagSXProcedure.execute(entity);
		// The aim point is the block position from eye ray casts that ignore fluids and use visual
		// block shapes. X, y and z come from a 10-block ray. Example: eyes at
		// (0.5, 65.6, 0.5), looking level toward +x with nothing in the way, gives (10, 65, 0).
		// The box grows 1.5 around that block corner, 3 blocks wide on each axis. The gate passes
		// in two cases. One: the box holds players and the nearest one's display name differs from
		// the user's. Two: it holds living entities but no players.
		if (((world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == true)
				&& (GlowConditionProcedure.execute(world, entity))
				&& (((!world
						.func_225316_b(
								PlayerEntity.class,
								(new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)).func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177952_p()))
							.func_186662_g((double) 1.5), e -> true)
						.isEmpty())
						&& (!(((world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n()
										- (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										+ (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ (double) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										+ (double) 1.5),
								e -> true)).stream()
								.sorted((new Object() {
									// Orders entities by func_70092_e to the aim point, ascending.
									// findFirst therefore yields the nearest player, whose display
									// name the gate compares with the user's.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x,
												_y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString())
								.equals(entity.func_145748_c_().getString())))
						|| ((!world.func_225316_b(
								LivingEntity.class, (new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)).func_191194_a(
										new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p()))
								.func_186662_g((double) 1.5), e -> e != entity)
								.isEmpty())
								&& (world.func_225316_b(
										PlayerEntity.class, (new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)).func_191194_a(
												new Vector3d(
														entity.field_70170_p.func_217299_a(new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)).func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)).func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)).func_216350_a().func_177952_p()))
										.func_186662_g((double) 1.5), e -> true)
										.isEmpty())))) {
			// Takes the nearest living entity other than the user inside the same box the gate
			// checked. For an aim point of (10, 65, 0), that box spans x 8.5 to 11.5, y 63.5 to
			// 66.5 and z -1.5 to 1.5. The gate makes this non-null: either the nearest player is
			// not the user, or a non-user living entity is present. Later lines use GetEntity
			// without a null check, so any change to the gate must keep that guarantee. Each
			// coordinate repeats the same 10-block ray cast, so a change to the 10 or the 1.5 must
			// be made in every copy.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n()
											- (double) 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											- (double) 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											- (double) 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()
											+ (double) 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											+ (double) 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											+ (double) 1.5),
							e -> e != entity)
					.stream()
					.sorted((new Object() {
						// The same nearest-first ordering, here used to pick the target rather
						// than to test a name.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))
					.findFirst().orElse(null);
			// The target is fixed before the teleport below, so moving the user does not change
			// who is hit.
			if (entity.func_225608_bj_()) {
				// Every command here is issued only when func_201670_d is false and func_73046_m
				// is non-null. The target ^ ^1.5 ^20 is local to the user's facing. Example:
				// standing at (0, 64, 0) and looking level toward +z, the user lands near (0,
				// 65.5, 20).
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tp @s ^ ^1.5 ^20");
				}
				// Levitation at amplifier 255 for one second, followed by five seconds of slow
				// falling, softens the landing after the jump.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 1 255");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				}
				// With a north or south facing, the streak spreads 8 along z (0.5 0.5 8). Any
				// other value spreads it 8 along x (8 0.5 0.5), so the streak lines up with the
				// axis the user faces.
				if (((entity.func_174811_aO() == Direction.SOUTH)
						|| (entity.func_174811_aO() == Direction.NORTH))) {
					// These commands take GetEntity as their source, so ~ is the target's position
					// and ~1 is one block above it.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN()
								.func_197031_a().func_197033_a(4),
								"/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
					}
				} else {
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN()
								.func_197031_a().func_197033_a(4),
								"/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
					}
				}
			} else {
				// Without func_225608_bj_ the user stays in place, and a 1 by 4 by 1 column of
				// 1000 flame particles rises at the target.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			// The command text is whatever TitleUniversalConstrunctorProcedure returns for a map
			// holding only the world, followed by "title" and a bold gold JSON text list. It runs
			// with the target as source, so any relative selector in it resolves against the
			// target.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
								+ "title [\"\",{\"text\":\"aaaaaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Blo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dl\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ne Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"der \\u25b7 Ul\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"mate Ex\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"cu\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"on \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
			}
			{
				// Plays the totem sound four times in a row, passing the user rather than the
				// target.
				int _loopCount41 = (int) (4);
				while (_loopCount41 > 0) {
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
					--_loopCount41;
				}
			}
			// 500 flash particles are spread 9 on each axis around the target, at speed 0.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Deals 115 damage to the target with DamageSource.field_76377_j after all the
			// effects. This call, unlike the commands, has no func_201670_d check and so runs on
			// whichever side invoked execute.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
		}
	}
}
