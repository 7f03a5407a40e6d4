/*
 * Runs one of two effects for the given entity and item stack, only when the PROCEDURESSYSTEM game
 * rule is on and GlowConditionProcedure accepts the entity. When func_225608_bj_ is true, it plays
 * a screech and breath particles at once, then chains three 20-step callbacks through
 * VanquisherSpiritMod.queueServerWork. The callbacks repeat the particles, show a title, and pass
 * every entity near the call point to PowerGemRightClickedInAirProcedure. Otherwise it ray traces
 * from the entity's view, picks the nearest other living entity in a 3-block box around the hit
 * block, and strikes it with a title, sounds, particles and 12 damage. Every effect is a server
 * command string, partly built by PlaysoundUniversalConstrunctorProcedure and
 * TitleUniversalConstrunctorProcedure.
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
import net.minecraft.world.IWorld;

/**
 * Holds no fields, so calls share nothing here; earlier scheduled callbacks keep only the entity,
 * world and coordinates their lambdas captured.
 */
public class SupremeGuardianGoddessAxEntitySwingsItemProcedure {

	/**
	 * x, y and z are read only by the delayed entity loop in the first branch; the second branch
	 * takes its positions from the entity's ray trace. itemstack is read only for the player call
	 * that passes 80.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the game rule or any world state is read, so no command,
		// damage or scheduling happens.
		if (entity == null)
			return;
		// Assigned only in the ray-trace branch and read only inside it; it stays null on every
		// other path.
		Entity GetEntity = null;
		// The && short-circuits, so GlowConditionProcedure is called only while the game rule is
		// true. If either test fails, nothing runs at all, not even the 80 value for players.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// Chooses the effect: true gives the delayed area sequence, false gives the single
			// targeted strike.
			if (entity.func_225608_bj_()) {
				// Non-players skip only this call and still get every sound, particle and callback
				// below.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
				// Each command here runs only when func_201670_d is false and func_73046_m returns
				// a server, from the entity's own command source at level 4, so ~ ~ ~ is its
				// position. No spaces are added around the returned text, so it is spliced
				// directly between "master" and "~ ~ ~".
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:slayer_screech master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1");
				// Standard /particle order: spread 4 0.1 4 gives a flat ring around the entity,
				// then speed 0.01, count 1000, shown to all players in force mode.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				// The next delay is queued from inside this callback, so offsets add up: effects
				// fire 20, 40 and 60 steps after this call. The lambdas keep the entity and world,
				// so the guard is checked again at each firing.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					// The command source is rebuilt when the callback runs, so ~ ~ ~ follows the
					// entity's position at that moment, not where it stood at the call.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					// Second link: fires at 20 + 20 = 40 steps and only queues the finale after
					// its own particle command.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						// Finale at 20 + 20 + 20 = 60 steps. It runs only if both earlier
						// callbacks ran, since each one queues the next.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							// Same screech as the first one, but at pitch 1.2 instead of 1.
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:slayer_screech master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1.2");
							// The prefix from TitleUniversalConstrunctorProcedure sits directly
							// before "title", with nothing between them, so that prefix supplies
							// every part of the command before the title JSON.
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Supreme Guardian \\u1405 \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"Di\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"vi\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ne Stre\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"nght\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ening\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
							// Wider burst than the earlier ones: speed 0.1 rather than 0.01, and
							// 1500 particles rather than 1000.
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.1 1500 force @a");
							// Unlike the commands, this uses the x, y and z captured at the call,
							// not the entity's current spot. The zero-size box grown by 2 is a
							// 4-block cube: x = 10 gives 8 to 12 on that axis. The filter accepts
							// everything, so the calling entity is included if it is inside.
							// Collecting the sorted list first means changes made by the loop body
							// cannot disturb the iteration.
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(2), e -> true)
									.stream().sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z)))
									.collect(Collectors.toList())) {
								// Called once per entity, nearest first, by squared distance from
								// the captured point.
								PowerGemRightClickedInAirProcedure.execute(entityiterator);
							}
						});
					});
				});
			} else {
				// Strike the nearest living entity around the block in the entity's line of sight, unless that is the entity itself
				if (world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (1.5)),
						e -> true).stream()
								.sorted(new Object() {
									// The anonymous object only exists to build a comparator for
									// one point: entities are ordered ascending by func_70092_e
									// against the hit block's integer corner. For a hit at block
									// (10, 64, -3), the box spans 8.5 to 11.5, 62.5 to 65.5 and
									// -4.5 to -1.5, and entities are ranked by distance to (10,
									// 64, -3), not to the block centre.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(), entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
								.findFirst().orElse(null) != entity
										&& !world.func_175647_a(LivingEntity.class,
												new AxisAlignedBB(
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (1.5),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (1.5),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (1.5),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (1.5),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (1.5),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (1.5)),
												e -> e != entity).isEmpty()) {
					// The emptiness check above used this same box in the same tick, so the list
					// here is non-empty and the nearest living entity is never null. Each bound
					// re-runs its ray trace from the eye along the look vector, and X, Y and Z all
					// come from a 10-block trace. Both lookups leave out the swinger. For a
					// non-player swinger the player test always passes. For a player it passes only when no player stands nearer than that player, or when
					// no player is in the box at all, because null is not equal to entity.
					GetEntity = (world
							.func_175647_a(LivingEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (1.5)),
									e -> e != entity).stream()
											.sorted(new Object() {
												// Same ordering as the player check. Stream.sorted
												// is stable on this ordered list, so entities at
												// equal distance keep the order the world query
												// returned.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(), entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
									.findFirst().orElse(null));
					// The title is issued from the striking entity's command source, not the
					// target's, so any relative selector in the prefix resolves around the
					// striker.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Su\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"pr\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"em\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Gu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ard\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ian \\u1405 Fi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"na\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"l Ex\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ecu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"n \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
					// From here on, the guard and the command source belong to the target, so ~
					// and ^ resolve at the target's position and the checks read the target's
					// world.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					// Each totem sound is a separate command, so the four identical lines play
					// four overlapping copies at pitch 0 and the same huge volume.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
					// Zero ^ offsets give the target's own position. The 1 4 1 spread makes a tall
					// column, where the swing branch used flat rings.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ^ ^ ^ 1 4 1 0.05 1000 force @a");
					// Flash particles with spread 9 on every axis, speed 0 and 500 particles,
					// forced for all players.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					// The target came from a LivingEntity query, so this check always passes. The
					// damage source uses the id from RandomCustomDeathMessageProcedure and is
					// changed by func_76348_h. Damage is applied last, so all sounds and particles
					// are issued even if the hit is refused.
					if (GetEntity instanceof LivingEntity)
						((LivingEntity) GetEntity)
								.func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), 12);
				}
			}
		}
	}
}
