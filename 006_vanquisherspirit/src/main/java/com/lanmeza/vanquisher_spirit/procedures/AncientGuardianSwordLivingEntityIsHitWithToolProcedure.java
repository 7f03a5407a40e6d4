/*
 * Reacts when a living entity is hit with the guardian sword by showing a colored title at the hit
 * entity and playing sounds there, with color and sound chosen by the attacker's helmet. The
 * PROCEDURESSYSTEM game rule gates everything, and RealisticAttacks with AttackDelay decide
 * whether the hit counts. Helmets are tested in pairs, plain and reforged, in a fixed nesting
 * order; the first pair that matches picks the branch, and any other helmet or none falls to the
 * innermost blue case. Every counted hit ends with the totem sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientGuardianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, since the title and sounds use the hit entity while the
		// helmet and variables come from the attacker.
		if (entity == null || sourceentity == null)
			return;
		// Unlike the right-click procedures, there is no TagDXProcedure or GlowConditionProcedure
		// step; only the game rule is checked.
		if (!world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			return;
		// The hit counts when RealisticAttacks is off, or when it is on and AttackDelay is set.
		// Example: RealisticAttacks true and AttackDelay false give false || false, so the method
		// ends with no effect.
		if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
				|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// A non-living attacker is read as the f_41583_ stack, so it fails every match and
			// ends in the blue case. Either soulless helmet skips to the dark_red branch.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_HELMET
					.get()
					&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
				// Either guardian goddess helmet leads to the dark_purple title and the
				// slayer_screech sound.
				if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET
						.get()
						&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get()) {
					// Either supreme helmet leads to the gold title and the guardian sound.
					if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET
							.get()
							&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET.get()) {
						// Either dark guardian helmet leads to the black title; any other helmet
						// gets blue. Both play the wither spawn sound.
						if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_HELMET
								.get()
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
							{
								Entity ent = entity;
								// The command string is the prefix
								// TitleUniversalConstrunctorProcedure returns for this world
								// joined directly to the title keyword and JSON, run with the hit
								// entity as source at permission level 4.
								if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
									ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
											ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
											ent.f_19853_.m_7654_(), ent), TitleUniversalConstrunctorProcedure.execute(world)
													+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"blue\"}");
							}
							PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
						} else {
							{
								Entity ent = entity;
								if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
									ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
											ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
											ent.f_19853_.m_7654_(), ent), TitleUniversalConstrunctorProcedure.execute(world)
													+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"black\"}");
							}
							PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
						}
					} else {
						{
							Entity ent = entity;
							if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
								ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
										ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
										ent.f_19853_.m_7654_(), ent), TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"gold\"}");
						}
						// Only this branch passes the mod's own guardian sound name instead of a
						// minecraft: sound id.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "guardian");
					}
				} else {
					{
						Entity ent = entity;
						if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
							ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
									ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
									ent.f_19853_.m_7654_(), ent), TitleUniversalConstrunctorProcedure.execute(world)
											+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
					}
					// Uses the no-pitch helper, while the other branches pass 0 to
					// PlaySoundUniversalConstructorProcedure.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
				}
			} else {
				{
					Entity ent = entity;
					if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
						ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
								ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
								ent.f_19853_.m_7654_(), ent), TitleUniversalConstrunctorProcedure.execute(world)
										+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_red\"}");
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
			}
			// Plays after whichever helmet branch ran, so the totem sound comes on top of the
			// branch sound.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
		}
	}
}
