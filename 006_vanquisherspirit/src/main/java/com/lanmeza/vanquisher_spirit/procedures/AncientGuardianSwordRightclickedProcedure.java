/*
 * Tags the entity on a right-click. When the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure passes, it picks one of five title-and-sound reactions from the helmet
 * the entity wears. Helmets are tested in base/reforged pairs (soulless, goddess, supreme, dark
 * guardian), and the first matching pair selects the branch. A head item matching none of them
 * falls through to the innermost blue branch. Each branch joins
 * TitleUniversalConstrunctorProcedure's prefix to a coloured title command, runs it through the
 * entity's server, then plays a sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientGuardianSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before tagging, so nothing below needs its own null check.
		if (entity == null)
			return;
		// Tagging happens before the rule check, so it runs on every right-click even when
		// PROCEDURESSYSTEM is off or the glow condition fails.
		TagDXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is only consulted while the game rule
		// is enabled; if either is false, nothing else happens.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// A non-LivingEntity is compared through the fallback stack ItemStack.f_41583_ rather
			// than a head slot, and the slot is re-read for every comparison. Either soulless
			// helmet skips to the dark_red branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
				// Either goddess helmet sends control to the dark_purple branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get()) {
					// Either supreme helmet sends control to the gold branch.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET.get()) {
						// Either dark guardian helmet gives the black title. Any other head item
						// reaches the blue one; for example, a plain iron helmet passes all four
						// pair checks and lands here.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
							// Dispatch needs both the level check and a non-null
							// entity.m_20194_(). The source sits at the entity with permission
							// level 4 and the entity as executor. The prefix is joined straight
							// onto "title" with no separator, so the helper must supply any
							// spacing.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"blue\"}");
							// This sits outside the one-statement if, so the sound plays even when
							// the title guard fails.
							PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
						} else {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"black\"}");
							PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
						}
					} else {
						// Gold title for a supreme helmet.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									TitleUniversalConstrunctorProcedure.execute(world)
											+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"gold\"}");
						// This branch passes the bare id "guardian" instead of a namespaced
						// vanilla id.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "guardian");
					}
				} else {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								TitleUniversalConstrunctorProcedure.execute(world)
										+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
					// Only the goddess branch uses the no-pitch helper, which takes no numeric
					// argument.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
				}
			} else {
				// Dark red title for a soulless helmet; as the outermost else, it wins over every
				// other pair.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							TitleUniversalConstrunctorProcedure.execute(world)
									+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_red\"}");
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
			}
		}
	}
}
