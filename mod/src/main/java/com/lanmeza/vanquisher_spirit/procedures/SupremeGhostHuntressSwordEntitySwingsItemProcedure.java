/*
 * Runs when the given entity swings the sword. TagSXProcedure always runs first, and every other
 * effect needs the PROCEDURESSYSTEM game rule and GlowConditionProcedure to pass. When
 * func_225608_bj_ is false, a ray trace with a reach of 10 from the wielder's eye picks a point. A
 * living entity next to that point is then chosen, gets totem sounds and two particle commands,
 * and takes 12 damage. When func_225608_bj_ is true, the wielder instead gets a growl sound, a
 * flat ink cloud and a title command, and after a queued delay every entity within TellrawRange is
 * made to glow.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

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
 * A stateless holder for one static entry point. It keeps no fields, so each call works only from
 * its arguments and the current world state.
 */
public class SupremeGhostHuntressSwordEntitySwingsItemProcedure {
	/**
	 * The world argument supplies the game rules, the entity lookups and the map variables. The
	 * ray traces and every command go through the wielder's own entity.field_70170_p instead.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null wielder ends the call before TagSXProcedure, so nothing at all happens for it.
		if (entity == null)
			return;
		// Assigned only in the targeting branch, and orElse(null) can leave it null when no living
		// entity is inside the box.
		Entity GetEntity = null;
		TagSXProcedure.execute(entity);
		// The PROCEDURESSYSTEM game rule gates every effect here. TagSXProcedure runs above this
		// check, so it runs on every swing even when the rule is off or GlowConditionProcedure
		// fails.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)))) {
			// GlowConditionProcedure gets the same world and wielder. A false result skips both
			// branches, which leaves TagSXProcedure as the only effect of the swing.
			if ((GlowConditionProcedure.execute(world, entity))) {
				// The targeting branch needs func_225608_bj_ to be false, and it acts only when
				// the long condition below holds. That condition holds in one of two cases. In the
				// first, at least one player is in the box and the nearest one's display name
				// differs from the wielder's. In the second, no player is in the box but some
				// living entity other than the wielder is. The grouping comes from && binding
				// tighter than ||. For example, if the wielder is the only player near the point,
				// the first case fails on the name match and the second on the non-empty player
				// list, so nothing is hit.
				if (!entity.func_225608_bj_()) {
					// Target the living entity nearest to the block the wielder is looking at
					if (((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
							.func_186662_g(1.5), e -> true).isEmpty()
							&& !((world
									.func_225316_b(
											PlayerEntity.class,
											new AxisAlignedBB(
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
															- (1.5),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
															- (1.5),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
															- (1.5),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
															+ (1.5),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
															+ (1.5),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
															+ (1.5)),
											e -> true)).stream()
											.sorted(new Object() {
												// Same ascending-distance ordering as the target
												// lookup. Here it applies to the PlayerEntity list.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													// Players are matched to the wielder by the text of
													// func_145748_c_ through getString, not by identity.
													// Another player with the same display name
													// therefore counts as the wielder, and only the
													// nearest player is compared, so a second player
													// further away is never checked.
													return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
									.findFirst().orElse(null)).func_145748_c_().getString().equals((entity.func_145748_c_().getString())))
									|| !(world
											.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
											.func_186662_g(1.5), e -> e != entity).isEmpty())
									&& (world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
											.func_186662_g(1.5), e -> true).isEmpty()))) {
						// The box spans the traced point's coordinates ±1.5 on each axis. For
						// example, a point of (10, 64, -3) gives a box from (8.5, 62.5, -4.5) to
						// (11.5, 65.5, -1.5). Each coordinate comes from its own ray trace, all
						// with a reach of 10.
						GetEntity = (world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()) - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()) - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()) + (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()) + (1.5)),
								e -> e != entity)).stream()
										.sorted(new Object() {
											// Sorts ascending by func_70092_e against the traced
											// point, so findFirst returns the closest match and
											// ties keep list order.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// The existence checks in the condition build their
												// boxes from Vector3d.field_186680_a with
												// func_191194_a and func_186662_g(1.5), while this
												// list and the player sort give explicit corners.
												// The filter here drops the wielder, as the second
												// existence check does, whereas both player checks
												// accept every player.
												return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((10))), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
										.findFirst().orElse(null);
						// Four calls in the same tick stack the same sound on the target rather
						// than spacing it out.
						for (int index0 = 0; index0 < (int) (4); index0++) {
							// GetEntity is passed as the sound source, so the sound comes from the
							// target, not the wielder. The 2 passed here differs from the 0.7 that
							// the growl uses in the other branch.
							PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (2), "minecraft:item.totem.use");
						}
						// Commands are dispatched only where this is not client-side and a server
						// is present. Otherwise the particles are silently skipped.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							// The caret coordinates are relative to the target's facing. The
							// spread of 0.1 4 0.1 with 1000 particles makes a tall, thin column.
							// force shows it to every player regardless of their particle settings
							// and distance.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ^ ^ ^ 0.1 4 0.1 0.2 1000 force @a");
						}
						// The side and server check is repeated in full before each command, so
						// each command stands alone. The check uses the target's world here, while
						// the other branch uses the wielder's.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							// A 9-block spread on every axis with 500 particles fills a wide cube
							// around the target.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
						// Damage comes last, after the sounds and particles have been issued from
						// the target's position.
						GetEntity.func_70097_a(DamageSource.field_76377_j, (float) (12));
					}
				} else {
					// This branch takes the opposite result of the func_225608_bj_ check. It never
					// targets anything and only affects the wielder's surroundings.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, (0.7), "ultimate_huntress_growls");
					// This centres the cloud on the wielder, since the command source comes from
					// the entity. The tilde coordinates follow world axes rather than the
					// wielder's facing. A spread of 4 0.1 4 with 1000 particles makes a wide, flat
					// sheet rather than the tall column made on a target.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					}
					// The same check is repeated for the title command, so the title is skipped on
					// the client side or when no server is present, even though the sound above
					// has already been requested.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// The text from TitleUniversalConstrunctorProcedure is joined straight
						// onto "title" with no separator, so the full command depends on what that
						// procedure returns for this world. Only the JSON text components that
						// follow it are fixed here.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Ist\",\"bold\":true,\"color\":\"black\"},{\"text\":\"inc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"t \",\"bold\":true,\"color\":\"black\"},{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
					}
					// The command inside the callback runs after the queued delay of 30, so the
					// side and server checks are repeated there. TellrawRange is read when the
					// callback runs, not at swing time. distance=.. starts at zero, so the wielder
					// is included and glows for 20 seconds.
					VanquisherSpiritMod.queueServerWork(30, () -> {
						// The lambda captures entity and world, so if the wielder's world has no
						// server when the queued work runs, the glow is skipped and is not
						// retried.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							// TellrawRange is joined into the selector as text. A value that
							// prints as 50 yields "@e[distance=..50] minecraft:glowing 20 255".
							// The @e selector covers every entity type in range, not only players.
							entity.field_70170_p.func_73046_m()
									.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/effect give @e[distance=.." + ((VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:glowing 20 255"));
						}
					});
				}
			}
		}
	}
}
