/*
 * Runs the ability of a held sword when it is swung, acting only if the PROCEDURESSYSTEM game rule
 * is on and GlowConditionProcedure agrees. If func_225608_bj_ is true for the wielder, it leaps:
 * the sword goes on cooldown, and a chain of commands teleports the wielder forward, shows
 * particles, applies effects and plays a roar. Otherwise it looks for a living entity around the
 * block hit by the wielder's look ray. If one is found, it shows a title, plays sounds and
 * particles at the target and deals damage to it. Every effect is issued as a text command through
 * the server's command manager, not through direct API calls.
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
import net.minecraft.world.IWorld;

/**
 * Stateless holder of a single static entry point; it keeps no fields, so every call recomputes
 * the target and its ray traces from scratch.
 */
public class UltimateGoddessHuntressSwordEntitySwingsItemProcedure {
	/**
	 * Returns at once for a null entity; itemstack is used only to pick which item gets the
	 * cooldown in the leap branch, and world is used for the game rule and the helper procedures.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays null unless the strike branch finds a target; it is only read inside that branch.
		Entity GetEntity = null;
		// Both gates must pass or the method does nothing; the game rule is checked first, so
		// GlowConditionProcedure is not called when the rule is off.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// This flag picks between the two abilities, and exactly one of them runs per swing.
			if (entity.func_225608_bj_()) {
				// Only players get the 20-tick cooldown on the stack's item; a non-player wielder
				// still runs every command below.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
				{
					// The teleport is dispatched first because the later commands use @s and ~ ~
					// ~, so they act at the wielder's new spot. ^ ^0.5 ^9 is relative to the
					// facing: 9 blocks forward and half a block up.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					}
				}
				{
					// Spreads 1000 particles over a 4 by 0.1 by 4 area at the wielder's new
					// position; the force mode and @a make them visible to all players.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:dark_purple_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					}
				}
				{
					// This short, strong levitation lifts the wielder; it is paired with the
					// slow_falling that follows so the landing after the lift is eased.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					// Slow falling lasts 5 seconds, longer than the 1-second levitation, so it
					// still applies while the wielder comes down.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					// The text from PlaysoundUniversalConstrunctorProcedure is placed between
					// "master" and "~ ~ ~" with no spaces added here, so any separators must come
					// from that string.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:ultimate_huntress_roar master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world)
										+ "~ ~ ~ 999999999"));
					}
				}
			} else {
				// Target: nearest living entity around the block hit by the look ray, unless the nearest player there is the wielder
				if (((world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a((double) (10))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())) - 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a((double) (5))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())) - 1.5,
										((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity
																		.func_70676_i(1f).func_186678_a((double) (10))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())) - 1.5,
										((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity
																		.func_70676_i(1f).func_186678_a((double) (10))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())) + 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a((double) (5))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())) + 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a((double) (10))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())) + 1.5),
								e -> true)
						.stream()
						.sorted((new Object() {
							// The query box is 3 blocks wide and centred on the block hit by the
							// look ray; for example, a hit block at (10, 64, -3) gives a box from
							// (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). Each coordinate comes from
							// its own ray trace: X and Z use a ray scaled by 10, Y uses one scaled
							// by 5. If there is no player in the box, findFirst yields null, which
							// is not the wielder, so the player test passes; the second test then
							// requires at least one living entity in the same box.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Sorts ascending by func_70092_e measured to the hit-block
								// coordinates, so findFirst returns the entity with the smallest
								// value.
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) (10))),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n())),
								((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) (5))),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o())),
								((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) (10))),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())))))
						.findFirst().orElse(null)) != entity)
						&& !world.func_175647_a(LivingEntity.class,
								new AxisAlignedBB(
										((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a((double) (10))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())) - 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a((double) (5))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())) - 1.5,
										((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity
																		.func_70676_i(1f).func_186678_a((double) (10))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())) - 1.5,
										((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity
																		.func_70676_i(1f).func_186678_a((double) (10))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())) + 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a((double) (5))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())) + 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a((double) (10))),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())) + 1.5),
								e -> true)
						.isEmpty()) {
					// Repeats the condition's LivingEntity query and sort over the same box and
					// takes the nearest entity; the player check above does not exclude other
					// players from this list.
					GetEntity = (Entity) world
							.func_175647_a(LivingEntity.class,
									new AxisAlignedBB(
											((entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(
															entity.func_70676_i(1f).func_186678_a((double) (10))),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())) - 1.5,
											((entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(
															entity.func_70676_i(1f).func_186678_a((double) (5))),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())) - 1.5,
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a((double) (10))),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
													- 1.5,
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a((double) (10))),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()))
													+ 1.5,
											((entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(
															entity.func_70676_i(1f).func_186678_a((double) (5))),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())) + 1.5,
											((entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(
															entity.func_70676_i(1f).func_186678_a((double) (10))),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())) + 1.5),
									e -> true)
							.stream()
							.sorted((new Object() {
								// Same distance comparator as in the condition, so the ordering
								// used to pick the target matches the one that was tested.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) (10))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n())),
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) (5))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o())),
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) (10))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())))))
							.findFirst().orElse(null);
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("" + TitleUniversalConstrunctorProcedure
													.execute(world)
													+ "title [\"\",{\"text\":\"777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Ult\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ima\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"te God\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"des\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s Hunt\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"res\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u1405 Sh\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ado\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"w Ex\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ecu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"tion \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"));
						}
					}
					{
						// From here on the commands run from GetEntity's source, so ~ ~ ~ and ^ ^
						// ^ resolve at the target. This playsound block and the three after it are
						// identical, so the totem sound is played four times at once.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world)
											+ "~ ~ ~ 999999999 0"));
						}
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world)
											+ "~ ~ ~ 999999999 0"));
						}
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world)
											+ "~ ~ ~ 999999999 0"));
						}
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world)
											+ "~ ~ ~ 999999999 0"));
						}
					}
					{
						// Runs from the target: 1500 particles in a 1 by 4 by 1 spread with speed
						// 0.065, shown to all players.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:dark_purple_flame ^ ^ ^ 1 4 1 0.065 1500 force @a"));
						}
					}
					{
						// 500 flash particles spread 9 blocks on each axis around the target.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
						}
					}
					// Damage comes last, after all the sounds and particles. The amount is 12, and
					// the damage source uses the text returned by
					// RandomCustomDeathMessageProcedure, then func_76348_h is applied to it.
					if (GetEntity instanceof LivingEntity)
						((LivingEntity) GetEntity).func_70097_a(
								(new DamageSource(RandomCustomDeathMessageProcedure.execute())).func_76348_h(),
								(float) 12);
				}
			}
		}
	}
}
