/*
 * Handles a right-click with the sword. TagDXProcedure runs for any non-null entity, and the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure then gate everything else. A sneaking
 * wielder starts a chain of delayed steps that ends in a resistance effect, a second sound, a gold
 * title and a larger flame ring. Otherwise the wielder gets one flame ring, a one-line title and a
 * sound, with no cooldown.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremeGuardianCreationSwordRightclickedProcedure {
	/**
	 * The itemstack is used only for its item, as the cooldown key; entity is both the effect
	 * origin and the source of every command.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the gates, so the entity is tagged even when nothing else happens.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// Sneaking is read once, at the click; the delayed steps do not check it again.
			if (entity.func_225608_bj_()) {
				// The cooldown is keyed on the item rather than the stack, so every stack of this
				// item shares it; non-players skip it but still get the effects.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("guardian"));
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
				// Each later step is queued from inside the previous one, so the three 20-unit
				// delays add up: flame at 20, flame at 40 and the final step at 60 after the
				// click. The lambdas read entity.field_70170_p when they run, but world is the
				// value captured at the click.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								// @s resolves to the wielder because the command source is the
								// wielder's; resistance lasts 60 seconds at amplifier 255.
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:resistance 60 255"));
							}
							PlaySoundUniversalConstructorProcedure.execute(world, (entity), 0, ("guardian"));
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure
										.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"AAAAAAAA\",\"color\":\"gold\",\"bold\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\" Su\"},{\"color\":\"gold\",\"bold\":true,\"text\":\"pre\",\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"me Gua\"},{\"color\":\"gold\",\"bold\":true,\"text\":\"rdi\",\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"an's \"},{\"color\":\"gold\",\"bold\":true,\"text\":\"Fi\",\"underlined\":true,\"strikethrough\":true},{\"color\":\"gold\",\"bold\":true,\"text\":\"n\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"al Pro\"},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"tec\",\"obfuscated\":true},{\"color\":\"gold\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"text\":\"tion\"},{\"color\":\"gold\",\"bold\":true,\"text\":\" \"},{\"color\":\"gold\",\"bold\":true,\"text\":\"AAAAAAA\",\"obfuscated\":true}]"));
							}
							// The final ring uses speed 0.1 and 1500 particles, against 0.01 and
							// 1000 in the earlier rings.
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle flame ~ ~ ~ 4 0.1 4 0.1 1500 force @a"));
							}
						});
					});
				});
			} else {
				// This path sets no cooldown and queues nothing; it runs entirely within the
				// click.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
							+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("guardian"));
			}
		}
	}
}
