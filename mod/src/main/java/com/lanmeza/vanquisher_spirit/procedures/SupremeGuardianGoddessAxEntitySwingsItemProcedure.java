/*
 * Handles a swing of a held item in one of two modes, chosen by whether the swinger is sneaking.
 * Both modes are gated by the PROCEDURESSYSTEM game rule and by GlowConditionProcedure, and
 * TagSXProcedure runs before either check. Sneaking puts the item on cooldown for players and
 * starts a chain of delayed tasks. Those tasks issue particle, sound and title commands through
 * the server's command manager, then pass every entity in a cube around the swing point to
 * PowerGemRightClickedInAirProcedure. Otherwise a 10-block block trace from the eyes picks a spot;
 * when another player, or a creature with no player around, is near it, the nearest living entity
 * there gets sounds, a title, particles and 12 damage. The local GetEntity carries that chosen
 * target from the selection to the effects.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Holds only the static execute entry point and keeps no fields, so every value comes from the
 * arguments or is read from the world during the call.
 */
public class SupremeGuardianGoddessAxEntitySwingsItemProcedure {
	/**
	 * x, y and z are used only in the sneaking branch, as the centre of the final entity search;
	 * itemstack is used only for its item when the cooldown is set. The delayed tasks capture
	 * world and entity, so they read the entity's world as it is when they run, not as it was at
	 * the swing.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null swinger ends the call before TagSXProcedure or the game rule check runs.
		if (entity == null)
			return;
		// Stays null unless the non-sneaking branch passes its target test; every later use of it
		// sits inside that branch, after the assignment.
		Entity GetEntity = null;
		// Runs for every non-null swinger, ahead of the gate below, so its effect happens even
		// when the rule is off or the glow condition fails.
		TagSXProcedure.execute(entity);
		// Both must hold; because && short-circuits, GlowConditionProcedure is evaluated only when
		// the boolean game rule read from the world's info is true.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((GlowConditionProcedure.execute(world, entity)))) {
			// Sneaking selects the delayed area effect; a swing while not sneaking takes the
			// targeted strike in the else branch.
			if (entity.func_225608_bj_()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
				// This screech opens the sequence with no delay; the screech at the end of the
				// chain uses the other sound procedure, with an extra argument of 1.2.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
				// Commands run only on the logical server: a client-side world, or one with no
				// server, skips them, and the same guard comes before each command below. The
				// source is the swinger's, with feedback off and permission level 4, so ~ ~ ~
				// resolves to the swinger's position. The arguments give a spread of 4, 0.1 and 4,
				// speed 0.01 and 1000 particles, forced for all players.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				// Each queued task queues the next one with the same delay of 20. The second burst
				// therefore comes one delay after the swing, the third after two delays and the
				// final step after three. The swinger's position at each run decides where ~ ~ ~
				// lands.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						// Final step, in this order: the second screech, the title, a larger
						// burst, then the gem procedure on the entities nearby.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 1.2, "slayer_screech");
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								// The command text is the prefix returned by
								// TitleUniversalConstrunctorProcedure for this world, followed by
								// "title" and a JSON text component. Whatever must come before the
								// title subcommand therefore has to come from that prefix.
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Supreme Guardian " +
												"\\u1405 \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"Di\"," +
												"\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"vi\",\"bold\":true,\"strikethrough\":true," +
												"\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ne Stre\",\"bold\":true," +
												"\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"nght\",\"bold\":true," +
												"\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ening\"," +
												"\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \"," +
												"\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true," +
												"\"obfuscated\":true,\"color\":\"dark_purple\"}]");
							}
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								// Differs from the three earlier bursts only in speed, 0.1 instead
								// of 0.01, and in count, 1500 particles instead of 1000.
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.1 1500 force @a");
							}
							{
								// The centre is the x, y and z captured at swing time, so the
								// search happens at the swing point even if the swinger has moved
								// during the delays.
								Vector3d _center = new Vector3d(x, y, z);
								// A zero-size box at the centre, grown by 2 on every side, gives a
								// 4-by-4-by-4 cube, and the filter accepts any entity, so the
								// swinger is included if still inside. For example, a centre of
								// (10, 64, 10) gives a cube spanning 8 to 12 on x and z and 62 to
								// 66 on y. The list is sorted by squared distance to the centre,
								// nearest first.
								List<Entity> _entfound = world
										.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(_center))).collect(Collectors.toList());
								// The body runs once per entity found, and each call receives that
								// entity. The number of calls therefore equals the number
								// of entities in the cube.
								for (Entity entityiterator : _entfound) {
									// Entities are handed over nearest first, so any effect that
									// depends on order reaches the closest one first.
									PowerGemRightClickedInAirProcedure.execute(entityiterator);
								}
							}
						});
					});
				});
			} else {
				// Target the block being looked at: another player nearby, or a non-player living entity with no player around
				if ((!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(), entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true).isEmpty()
						&& !((Entity) world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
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
								e -> true)
						.stream().sorted(new Object() {
							// Serves the first half of the target test. Players within 1.5 of the
							// hit block are sorted by squared distance to the block's integer
							// corner, not its centre. The half passes when the nearest one's
							// display name differs from the swinger's, so a swinger standing alone
							// at that spot does not count. The second half passes when a living
							// entity other than the swinger is near the block and no player at all
							// is there.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals((entity.func_145748_c_().getString())))
						|| (!world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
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
										.func_186662_g(1.5), e -> e != entity)
						.isEmpty()
						&& world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(), entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())).func_186662_g(1.5),
								e -> true)
						.isEmpty())) {
					// This must use the same hit point as the condition above, or the chosen
					// entity can fall outside the area the condition tested. That point takes x,
					// y and z from the 10-block trace, with a box 1.5
					// to each side. The living entity other than the swinger that sorts first
					// by the comparator is picked.
					GetEntity = ((Entity) world.func_225316_b(LivingEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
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
									e -> e != entity)
							.stream().sorted(new Object() {
								// Every repeated trace in this branch uses the same eye point,
								// look vector and 10-block reach during one call, so all copies
								// yield the same block, and a trace that hits nothing still
								// reports the block at the end of the line. The sort matches the
								// player test, but this list holds any living entity except the
								// swinger. The nearest one picked can therefore be a creature
								// closer to the corner than the player that passed the test.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null));
					{
						// The totem sound plays four times within this call on the target, with
						// the extra argument 0, so the copies all start together rather than one
						// after another.
						final int _value = 4;
						for (int index0 = 0; index0 < _value; index0++) {
							PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 0, "minecraft:item.totem.use");
						}
					}
					// The title goes through the swinger's command source, as in the sneaking
					// branch. The two particle commands below go through the target's source
					// instead.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Su\"," +
										"\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"pr\"," +
										"\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"em\"," +
										"\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"e\"," +
										"\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" " +
										"Gu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ard\"," +
										"\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ian " +
										"\\u1405 Fi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"na\",\"bold\":true," +
										"\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"l Ex\",\"bold\":true," +
										"\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ecu\",\"bold\":true,\"italic\":true,\"strikethrough\":true," +
										"\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ti\",\"bold\":true,\"italic\":true," +
										"\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true," +
										"\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"n \",\"bold\":true,\"italic\":true,\"strikethrough\":true," +
										"\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true," +
										"\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
					}
					// ^ ^ ^ with zero offsets is the target's own position. A spread of 1, 4 and 1
					// gives a tall column of 1000 particles at speed 0.065.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
					// A flash burst of 500 with spread 9 on each axis and speed 0, also placed at
					// the target.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
					// Damage comes last, after every sound, title and particle command has been
					// issued, so those effects appear even if the hit is blocked or kills the
					// target. The amount is 12 health points, which is six hearts.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
		}
	}
}
