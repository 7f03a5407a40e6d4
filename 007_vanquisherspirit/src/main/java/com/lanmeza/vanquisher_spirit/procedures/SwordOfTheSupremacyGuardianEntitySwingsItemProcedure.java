/*
 * When an entity swings the sword, a tag procedure runs and, if the PROCEDURESSYSTEM rule is on
 * and GlowConditionProcedure allows it, one of two branches follows. When func_225608_bj_ is true
 * it plays a timed "shadow walk": ink bursts and then glowing, blindness, a title, a sound, a
 * black team and invisibility, all sent as server commands from the entity. Otherwise
 * SupremacyGuardianAttackProcedure handles the swing. The delayed steps are chained through nested
 * queueServerWork calls, each lambda keeping the same entity and world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SwordOfTheSupremacyGuardianEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// With no entity there is nothing to tag or to run commands as, so the procedure stops
		// before touching the world.
		if (entity == null)
			return;
		// The tag is applied before the game rule and glow checks, so it happens on every swing,
		// even when both later gates fail.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// This branch choice decides between the multi-second effect sequence and the
				// plain attack procedure; each swing takes exactly one of them.
				if (entity.func_225608_bj_()) {
					// Only a PlayerEntity has the cooldown tracker, so other swinging entities
					// skip it; the value 80 is set for the whole item type of the held stack, not
					// for this one stack.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
					{
						Entity _ent = entity;
						// Each command block like this one is dispatched from the entity's own
						// command source, so @s and ~ ~ ~ resolve to it; the guard skips the
						// command when func_201670_d is true or no server is returned.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Spreads 1000 squid ink particles over 4 by 0.1 by 4 blocks around
							// the entity, in force mode for all players (@a), so it reaches them
							// even at long range.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
						}
					}
					// Ink bursts one second apart, then the shadow walk effects are applied
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
							}
						}
						// Each nested queueServerWork waits 20 more ticks after the previous one
						// ran, so bursts fire at ticks 0, 20 and 40 and the final effects at tick
						// 60, three seconds after the swing.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
								}
							}
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// Glowing lasts 15 seconds at amplifier 255, the same
										// length as the invisibility below, so the two effects end
										// together.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/effect give @s minecraft:glowing 15 255"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The closing burst is denser than the first three: speed
										// 0.5 instead of 0.1 and 1500 particles instead of 1000.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.5 1500 force @a"));
									}
								}
								PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerful_guardian");
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The prefix returned by
										// TitleUniversalConstrunctorProcedure.execute(world) is
										// put in front of "title", so that prefix must form the
										// start of a valid command; the dark red text alternates
										// plain and differently styled pieces.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												(TitleUniversalConstrunctorProcedure.execute(world)
														+ "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"im\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e Gua\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"rd\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ian ? Sh\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ado\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"w W\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"lk \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// Blindness runs 4 seconds at amplifier 255.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/effect give @s minecraft:blindness 4 255"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The three team commands must stay in this order: the
										// team has to exist before its color is set to black and
										// before the entity joins it.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/team add invisibility"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/team modify invisibility color black"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/team join invisibility @s"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The trailing true hides the effect particles, so the
										// entity becomes invisible without particles around it for
										// 15 seconds.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/effect give @s minecraft:invisibility 15 255 true"));
									}
								}
							});
						});
					});
				} else {
					// Reached when func_225608_bj_ is false, but still only past the game rule and
					// glow checks.
					SupremacyGuardianAttackProcedure.execute(world, entity);
				}
			}
		}
	}
}
