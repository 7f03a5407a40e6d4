/*
 * Handles a sword swing: after a null check it always runs TagSXProcedure on the user, and it goes
 * further only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true.
 * A sneaking user dashes forward, with a short item cooldown, particles, effects and a roar sound.
 * A user who is not sneaking aims at the block found by a 10-block ray from the eyes. When the box
 * around that block holds a valid target, the living entity nearest the block's corner takes
 * sounds, a title, particles and damage. Every position test runs the same ray trace again, once
 * for each coordinate.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class UltimateGoddessHuntressSwordEntitySwingsItemProcedure {
	/**
	 * A null entity returns at once. The world is used with no null check, and itemstack is read
	 * only in the sneaking branch.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays null unless the strike branch runs, and that branch assigns it before any use.
		Entity GetEntity = null;
		// Runs before the game-rule check, so it happens on every swing, even when the rest of the
		// procedure is switched off.
		TagSXProcedure.execute(entity);
		// func_223586_b reads the boolean game rule. Both it and GlowConditionProcedure must hold,
		// or the swing does nothing beyond the tag step.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// Target rule for the non-sneaking branch. Eye-position ray traces give a hit block,
			// with X, Y and Z taken from a 10-block ray. The block's integer
			// corner is grown by 1.5 into a 3x3x3 box. Example: hit block (10, 64, -3) gives the
			// box (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). A strike fires in two cases: the box
			// holds a player whose display name differs from the user's, or it holds living
			// entities but no player. If the nearest player in the box is the user, nothing fires,
			// even when mobs are also inside.
			if (entity.func_225608_bj_()) {
				// The 20-tick cooldown is set on the item type, not on this one stack. Non-players
				// skip the cooldown but still dash.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
				// Commands run only on a logical server with a live server instance. ^ ^0.5 ^9
				// moves the user 9 blocks along its facing and 0.5 up in its local frame.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
				// This comes after the teleport. Each command takes a fresh command source, so ~ ~
				// ~ centres the 4 by 0.1 by 4 particle spread on the landing spot, not on the
				// starting spot.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:dark_purple_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
				// Levitation lasts 1 second. The slow falling on the next command lasts 5 seconds,
				// so it is still active for 4 seconds after the lift ends.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
				// The roar plays last, after all four commands, and it runs without the server
				// check used for the commands.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ultimate_huntress_roar");
			} else if (!world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
							.func_191194_a(
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
							.func_186662_g(1.5),
					e -> true).isEmpty()
					&& !(world
							.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()
													- 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o()
													- 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()
													- 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()
													+ 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o()
													+ 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()
													+ 1.5),
									e -> true)
							.stream()
							.sorted(new Object() {
								// The anonymous helper builds a comparator on squared distance to
								// a point, and findFirst takes the closest player to the hit
								// block's integer corner. The player list was found non-empty just
								// before this, and && short-circuits, so a player is always found
								// here and orElse(null) never yields null. Each display name is
								// compared as a plain string, so a different player who shows the
								// same name as the user also blocks the strike.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// func_70092_e measures from the entity's position at its
									// feet, not from its eyes or box centre. Example: a player at
									// (10.5, 64, -3) scores 0.25 + 0 + 0 = 0.25 against the corner
									// (10, 64, -3).
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString()
									.equals(entity.func_145748_c_().getString())
					|| !world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
									.func_191194_a(
											new Vector3d(
													entity.field_70170_p
															.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1.0f),
																			entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE,
																			entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1.0f),
																			entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE,
																			entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1.0f),
																			entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE,
																			entity))
															.func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
							e -> e != entity).isEmpty()
					&& world
							.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
									.func_191194_a(
											new Vector3d(
													entity.field_70170_p
															.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1.0f),
																			entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE,
																			entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1.0f),
																			entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE,
																			entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1.0f),
																			entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL,
																			RayTraceContext.FluidMode.NONE,
																			entity))
															.func_216350_a().func_177952_p()))
									.func_186662_g(1.5), e -> true)
							.isEmpty()) {
				// Picks the strike target: the living entity, other than the user, nearest the hit
				// block's corner inside the same 3x3x3 box. Both firing cases put at least one
				// such entity in the box: the other player, or the mobs. So the result is non-null
				// as long as the repeated ray traces agree. A mob closer to the corner wins over
				// the other player. Fluids are ignored by the ray, and a ray that hits nothing
				// still returns the block at its 10-block end, so the box then sits there.
				GetEntity = (Entity) world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n()
												- 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o()
												- 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p()
												- 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n()
												+ 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o()
												+ 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p()
												+ 1.5),
								e -> e != entity)
						.stream()
						.sorted(new Object() {
							// Stream.sorted is stable for this ordered list, so entities at equal
							// distance keep the order the query returned them in.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// This scores entities the same way as the player ranking above.
								// Example: with the corner at (10, 64, -3), a zombie at (11, 64,
								// -3) scores 1.0, and a cow at (10, 65.5, -3) scores 2.25, so the
								// zombie is chosen.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null);
				// Plays the same totem sound four times in one tick at the target, so four copies
				// overlap. The 0.0 argument is passed unchanged on each call.
				for (int index0 = 0; index0 < 4; index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0.0, "minecraft:item.totem.use");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
									+ "title [\"\",{\"text\":\"777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Ult\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ima\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"te God\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"des\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s Hunt\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"res\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u1405 Sh\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ado\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"w Ex\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ecu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"tion \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"));
				// This command and the next are run from the target's own command source, so ^ ^ ^
				// centres the effects on the target, and the server check reads the target's
				// world. The flame column spreads 1 by 4 by 1.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
					GetEntity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:dark_purple_flame ^ ^ ^ 1 4 1 0.065 1500 force @a"));
				// The flash particles spread 9 blocks on each axis with zero speed, a much wider
				// area than the flame column just before.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				// Deals 12 health points, that is 6 hearts, as the last step. The boolean that
				// reports whether the hit landed is not read, so the sounds, title and particles
				// above play even when the target takes no damage.
				GetEntity.func_70097_a(DamageSource.field_76377_j, 12);
			}
		}
	}
}
