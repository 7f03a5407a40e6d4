/*
 * Handles a right-click with this sword: when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure accepts the user, it takes one of two paths depending on
 * entity.func_225608_bj_(). On the true path it shows a title and plays a sound, looks for a
 * living entity near the block the user is aiming at, gives it three effects, and chains four
 * queued particle bursts. On the false path it either hands off to
 * PredatorOfMisfortuneDelayProcedure or shows particles, sound and title at once, depending on two
 * flags read from the player-variables capability. Every visible effect is sent as a command
 * string, and no state is kept between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and has no fields, so separate calls share nothing.
 */
public class PredatorOfMisfortuneSwordRightclickedProcedure {
	/**
	 * The world argument is used for the game rule, the two constructor procedures and the entity
	 * queries. Commands go through entity.field_70170_p, the entity's own world field. itemstack
	 * is used only when it is passed on to PredatorOfMisfortuneDelayProcedure.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// Returns before any rule or capability is read, because every later step dereferences
		// entity.
		if (entity == null)
			return;
		// Set only inside the targeting branch, where it takes the closest living entity found in
		// the box, or null if the query returned nothing.
		Entity GetEntity = null;
		// When the rule reads false the whole method does nothing: no title, sound, effect or
		// queued work.
		if (Boolean.TRUE == world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Gates both paths, so a false result skips the targeted ability and the plain
			// right-click alike.
			if (GlowConditionProcedure.execute(world, entity)) {
				// The true branch is the aimed ability with a target lookup. The else branch is
				// the untargeted version near the end, which can also defer to the delay
				// procedure.
				if (entity.func_225608_bj_()) {
					{
						// Each command block declares its own _ent. All of them refer to the same
						// entity, so the blocks can be moved or removed independently.
						Entity _ent = entity;
						// The command runs only when func_201670_d() is false and func_73046_m()
						// is non-null. Otherwise the block is silently skipped rather than
						// failing.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// No separator is inserted between the
							// TitleUniversalConstrunctorProcedure result and the word title, so
							// that result's own ending decides how the command parses. The JSON
							// array after it is fixed text.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN()
											.func_197031_a().func_197033_a(4),
									TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"##################\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ed\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ator \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"O\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"f M\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"is\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"fo\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"rtu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ne\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\" #################\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"}]");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The PlaysoundUniversalConstrunctorProcedure result is placed between
							// 'master' and '~ ~ ~' with no spaces added on either side, so that
							// result must supply them. In playsound syntax, 999999999 is the
							// volume argument, given at the entity's own position.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN()
											.func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:hunter_growls master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
						}
					}
					// The target box is a 3-block cube around the block hit by a ray from the
					// user, which stops at the first visually solid block and ignores fluids. X,
					// Y and Z come from a trace scaled by 10. The bounds use
					// integer block coordinates, so a hit at x=10 gives 8.5 to 11.5 on X.
					if (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5),
							e -> true).isEmpty() != true
							&& !((world.func_175647_a(PlayerEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177958_n() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177958_n() + 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o() + 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p() + 1.5),
									e -> true).stream().sorted(new Object() {
										// Anonymous-class helper that returns a comparator
										// ordering entities by func_70092_e to one fixed point.
										// Here the point is the hit block's integer coordinates,
										// so findFirst gives the player nearest that block. The
										// condition then passes through this half only when that
										// player's display name differs from the user's.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// Comparator.comparing boxes each distance as a
											// Double. Because the list-backed stream is ordered
											// and Stream.sorted is stable, players at equal
											// distance keep their query order.
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p()))
									.findFirst().orElse(null)).func_145748_c_().getString()
													.equals(entity.func_145748_c_().getString()))
							|| world.func_175647_a(LivingEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177958_n() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177958_n() + 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o() + 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
															entity.func_174824_e(1.0f)
																	.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p() + 1.5),
									e -> true).isEmpty() != true
									&& world.func_175647_a(PlayerEntity.class,
											new AxisAlignedBB(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f)
																			.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177958_n() - 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f)
																			.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177956_o() - 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f)
																			.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177952_p() - 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f)
																			.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177958_n() + 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f)
																			.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177956_o() + 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f)
																			.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177952_p() + 1.5),
											e -> true).isEmpty()) {
						// Reached in two cases: the box holds players and the nearest one's
						// display name differs from the user's, or it holds living entities but no
						// players. Worked case: aiming at a block at 10, 64, 3 gives a box from
						// 8.5 to 11.5, 62.5 to 65.5 and 1.5 to 4.5. The living entity with the
						// smallest func_70092_e to (10, 64, 3) is taken. If the nearest player in
						// the box has the user's own name, no target is picked and nothing below
						// runs.
						GetEntity = (Entity) world.func_175647_a(LivingEntity.class, new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f)
														.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f)
														.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f)
														.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f)
														.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f)
														.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f)
														.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
								e -> true)
								.stream().sorted(new Object() {
									// Same comparator helper as in the condition, now sorting
									// every living entity in the box, players included, by
									// distance to the hit block.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Distances are computed once per comparison against the
										// captured _x, _y and _z, so the point stays fixed while
										// the stream sorts.
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f)
																.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f)
																.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f)
																.func_178787_e(entity.func_70676_i(1.0f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null);
						// A null GetEntity fails instanceof, so an empty query skips all three
						// effect blocks without error. EffectInstance takes the effect, a duration
						// in ticks, an amplifier, an ambient flag and a particle flag: here 16
						// ticks at amplifier 100, with particles shown.
						if (GetEntity instanceof LivingEntity
								&& !((LivingEntity) GetEntity).field_70170_p.func_201670_d()) {
							((LivingEntity) GetEntity)
									.func_195064_c(new EffectInstance(Effects.field_76437_t, 16, 100, false, true));
						}
						// Second effect, 16 ticks at amplifier 3. Each block repeats the type
						// check and the func_201670_d() test on the target's own world.
						if (GetEntity instanceof LivingEntity
								&& !((LivingEntity) GetEntity).field_70170_p.func_201670_d()) {
							((LivingEntity) GetEntity)
									.func_195064_c(new EffectInstance(Effects.field_82731_v, 16, 3, false, true));
						}
						// Third and shortest effect, 7 ticks at amplifier 1, applied after the
						// other two.
						if (GetEntity instanceof LivingEntity
								&& !((LivingEntity) GetEntity).field_70170_p.func_201670_d()) {
							((LivingEntity) GetEntity)
									.func_195064_c(new EffectInstance(Effects.field_76431_k, 7, 1, false, true));
						}
						// Queued whenever the targeting condition passed, even if GetEntity ended
						// up null, because it sits outside the effect checks. Each lambda runs one
						// particle command and then queues the next with the same argument 8,
						// giving a chain of four bursts.
						VanquisherSpiritMod.queueServerWork(8, () -> {
							{
								// The lambda captures entity, which is effectively final. The
								// guard below is evaluated when the queued work runs, so it checks
								// the entity's world at that moment, not at the time of the click.
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Squid ink particles half a block above the user's position:
									// spread 0 0 0, speed 0.6, count 500, in force mode, sent to
									// @a.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN()
													.func_197031_a().func_197033_a(4),
											"/particle minecraft:squid_ink ~ ~0.5 ~ 0 0 0 0.6 500 force @a");
								}
							}
							// Second link, queued only from inside the first lambda, so it cannot
							// run before the first burst has been issued.
							VanquisherSpiritMod.queueServerWork(8, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN()
														.func_197031_a().func_197033_a(4),
												"/particle minecraft:squid_ink ~ ~0.5 ~ 0 0 0 0.6 500 force @a");
									}
								}
								// Third link, queued from the second. Removing an outer lambda
								// also drops every burst nested inside it.
								VanquisherSpiritMod.queueServerWork(8, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN()
															.func_197031_a().func_197033_a(4),
													"/particle minecraft:squid_ink ~ ~0.5 ~ 0 0 0 0.6 500 force @a");
										}
									}
									// Fourth and last link. It queues nothing further, so the
									// chain ends after four bursts.
									VanquisherSpiritMod.queueServerWork(8, () -> {
										{
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
												_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
														_ent.func_195051_bN()
																.func_197031_a().func_197033_a(4),
														"/particle minecraft:squid_ink ~ ~0.5 ~ 0 0 0 0.6 500 force @a");
											}
										}
									});
								});
							});
						});
					}
				} else {
					// If the entity has no player-variables capability, orElse supplies a new
					// default PlayerVariables, so RealisticAttacks takes that object's default
					// value.
					if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks == true) {
						// With RealisticAttacks on, an AttackDelay of true means this click does
						// nothing at all: no particles, sound, title or delay call. The capability
						// is fetched again here instead of reusing the earlier result.
						if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay == true)) {
							// Passes the world, the user and the clicked stack on. Nothing else in
							// this branch runs, so the delay procedure produces whatever this path
							// shows.
							PredatorOfMisfortuneDelayProcedure.execute(world, entity, itemstack);
						}
					} else {
						{
							// With RealisticAttacks off, the effects fire in this order: a flat
							// ink spread, the sound, then the title.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Spread 5 on X and Z and 0 on Y, speed 0.1, 500 particles just
								// above the user's position. This is a wide, slow ground cloud,
								// unlike the tight 0.6-speed bursts of the targeted path.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN()
												.func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Same command text as the targeted path's sound. Both copies need
								// to change together to keep the two paths alike.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN()
												.func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:hunter_growls master"
												+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Same title text as the targeted path, but shown last here, after
								// the particles and sound, while the targeted path shows it first.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN()
												.func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"##################\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ed\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ator \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"O\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"f M\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"is\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"fo\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"rtu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ne\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\" #################\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"}]");
							}
						}
					}
				}
			}
		}
	}
}
