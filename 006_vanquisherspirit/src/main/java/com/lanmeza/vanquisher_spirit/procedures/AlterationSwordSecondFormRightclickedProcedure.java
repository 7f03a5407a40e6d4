/*
 * Handles a right-click with the sword's second form by tagging the user and then, if the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure accepts the entity, playing a sound
 * and a squid-ink particle burst. Sneaking starts a cooldown and a chain of nested delayed steps
 * that ends with an offhand totem, a second sound, a longer title and a final burst. Not sneaking
 * shows a shorter title at once. Every visual effect is a command string dispatched through the
 * entity's server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlterationSwordSecondFormRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// TagDXProcedure runs before the game rule check, so it applies even when the procedures
		// system is off.
		TagDXProcedure.execute(entity);
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
					}
				}
				// Sneaking is read once, at click time, so stopping sneaking afterwards does not
				// cancel the steps already queued.
				if (entity.func_70093_af()) {
					// The cooldown of 80 on the clicked item is only set for players, but any
					// entity that passes the checks still gets the delayed chain.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
					// Each queued task queues the next one, so the delays add up. With 20 per
					// step, the bursts land at 20 and 40 and the totem, sound and title at 60
					// after the click.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
							}
						}
						// Second burst, 40 after the click.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// @s targets the entity itself, and the command overwrites
										// whatever it held in the offhand slot.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/replaceitem entity @s weapon.offhand minecraft:totem_of_undying");
									}
								}
								// This call passes 2 as the sound helper's numeric argument, where
								// the first sound in this method uses the no-pitch helper.
								PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "guardian");
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// This title list keeps the short title's segments and
										// inserts extra black, styled segments before the closing
										// one, so it reads longer than the non-sneaking version.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												TitleUniversalConstrunctorProcedure.execute(world)
														+ "title [\"\",{\"text\":\"AAAAAAAAA \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Alt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"er\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ed Le\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"er \\u1405 Sup\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"acy Dec\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"epti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \\u140a \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// The final burst's fourth number is 0.1, twice the 0.05
										// used by the earlier bursts, so these particles spread
										// faster.
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
									}
								}
							});
						});
					});
				} else {
					{
						// Without sneaking there is no cooldown, no delayed chain and no totem,
						// only this immediate short title.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"AAAAAAAAA \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Alt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"er\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ed Le\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]");
						}
					}
				}
			}
		}
	}
}
