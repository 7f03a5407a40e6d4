/*
 * Handles the sword's right-click in two modes chosen by func_225608_bj_ on the user, both gated
 * by the PROCEDURESSYSTEM game rule and GlowConditionProcedure. When it is true, a player user has
 * func_185145_a called with the item and 80, and a sound and a flat flame ring fire at once. Three
 * nested queueServerWork calls then add another ring at 20 and at 40, and at 60 give resistance,
 * replay the sound, show a title and release a larger ring. When it is false, one ring, a title
 * and the sound fire immediately. Every command is issued as the user through the same server-side
 * guard.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Stateless; the delayed lambdas capture entity and world from the call that scheduled them.
 */
public class SupremeGuardianCreationSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null user stops the call before any command is built.
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// This flag picks the delayed sequence over the instant one.
				if (entity.func_225608_bj_()) {
					// Only players get the 80 passed on; other entities go straight to the
					// commands.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The guardian sound plays at volume 999999999 and pitch 1, with the
							// targets slot filled by the unspaced prefix as in the swing
							// procedure.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:guardian master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 1");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// A horizontal spread of 4 against a vertical 0.1 makes a flat ring of
							// 1000 flames around the user's position.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// The delays are nested, not parallel: each inner call is scheduled only when
					// its outer task runs. The stages therefore land at 20, 40 and 60 after the
					// click.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
								}
							}
							// Final stage at 60; its commands are sourced from the captured
							// entity, so @s in the effect command targets the user.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// Resistance for 60 seconds at amplifier 255.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/effect give @s minecraft:resistance 60 255");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// Same sound as at the start, but with pitch 0 instead of
										// 1.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:guardian master"
														+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The same prefix rule as the other titles applies; this
										// text is also gold and bold with mixed format flags.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												TitleUniversalConstrunctorProcedure.execute(world)
														+ "title [\"\",{\"text\":\"AAAAAAAA\",\"color\":\"gold\",\"bold\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\" Su\"},{\"color\":\"gold\",\"bold\":true,\"text\":\"pre\",\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"me Gua\"},{\"color\":\"gold\",\"bold\":true,\"text\":\"rdi\",\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"an's \"},{\"color\":\"gold\",\"bold\":true,\"text\":\"Fi\",\"underlined\":true,\"strikethrough\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"n\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"al Pro\"},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"tec\",\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"tion\"},{\"color\":\"gold\",\"bold\":true,\"text\":\" \"},{\"color\":\"gold\",\"bold\":true,\"text\":\"AAAAAAA\",\"obfuscated\":true}]");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The last ring uses speed 0.1 and 1500 particles, up from
										// the earlier 0.01 and 1000.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle flame ~ ~ ~ 4 0.1 4 0.1 1500 force @a");
									}
								}
							});
						});
					});
				} else {
					{
						// Instant branch: the same flat ring as the first delayed stage, with no
						// func_185145_a call and no resistance.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// A single gold text component of repeated characters with several
							// format flags set.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									TitleUniversalConstrunctorProcedure.execute(world)
											+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// This playsound stops after the volume with no pitch, so the
							// command's default pitch applies.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:guardian master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
						}
					}
				}
			}
		}
	}
}
