/*
 * Plays a timed transformation that swaps the entity's head armor between the Supreme Warrior
 * Goddess helmet and its awakened form, based on which one is worn when the method is called. The
 * helmet check picks one of two mirrored branches. Each branch fires a sound and particles at
 * once, then chains 20-tick server tasks: more particles and sound follow at ticks 20 and 40, and
 * the helmet swap, title, sound, particles and blindness come at tick 60. The queued lambdas
 * capture the same world and entity, so each later step acts at that entity's position when the
 * task runs. A null entity, or one wearing neither helmet, gets nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeGoddessWarriorTransformationsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The head slot is checked here, at the start. For a player the swap at tick 60 checks it
		// again and skips the write if the helmet has changed.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get())) {
			// A player gets a 150-tick cooldown on the main-hand item here, and again at tick 60.
			// If the same item is still held, the cooldown therefore ends about tick 210, not 150.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
			{
				Entity _ent = entity;
				// Each command block runs only when the entity's level is not client side and a
				// server exists. The source sits at the entity's position and rotation, has
				// permission level 4 and uses the entity as executor, so ~ ~ ~ resolves to the
				// entity. The particles (1000 of them, spread 4 by 0.1 by 4) are forced for all
				// players.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}
			// Each task is queued only when its parent runs, so the delays add up: this one runs
			// at tick 20, the next at tick 40 and the innermost at tick 60.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					// At tick 40 the attack sound plays a second time together with another
					// particle burst.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					// Innermost task, at tick 60, where the actual helmet change happens.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
						// Players have the armor list written directly, but only after a recheck.
						// Any other living entity gets the awakened helmet through its equipment
						// slot with no recheck. An entity that is not living is left unchanged.
						if (entity instanceof Player _player) {
							// Armor list index 3 is the head slot, matching EquipmentSlot.HEAD.
							if (_player.m_6844_(EquipmentSlot.HEAD).m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get())
								_player.m_150109_().f_35975_.set(3, new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
							// The inventory is marked changed whether or not the recheck allowed
							// the write.
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 150);
						{
							Entity _ent = entity;
							// The string returned by TitleUniversalConstrunctorProcedure.execute
							// is put directly in front of the title arguments, so whatever it
							// returns forms the start of the executed command.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										(TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"r God\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior"));
						{
							Entity _ent = entity;
							// This final burst uses speed 0.09 instead of 0.01, so these particles
							// move faster than the earlier ones.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.09 1000 force @a"));
						}
						{
							Entity _ent = entity;
							// Blinds every entity within TellrawRange blocks of this entity for 10
							// seconds at amplifier 255. TellrawRange is read from the world's map
							// variables at tick 60, not at the call. The selector can match the
							// transforming entity itself.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:blindness 10 255"));
						}
					});
				});
			});
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get())) {
			// This is the reverse branch for the awakened helmet. It keeps the same timing,
			// sounds, particles, cooldowns and blindness, but restores the plain helmet and shows
			// a different title.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior_attack"));
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
						if (entity instanceof Player _player) {
							// Rechecks for the awakened helmet, so a player who changed headgear
							// during the 60 ticks keeps the new item.
							if (_player.m_6844_(EquipmentSlot.HEAD).m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get())
								_player.m_150109_().f_35975_.set(3, new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 150);
						{
							Entity _ent = entity;
							// The title here is a single text component, unlike the multi-part one
							// in the other branch. It still uses the same command prefix.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										(TitleUniversalConstrunctorProcedure.execute(world) + "title {\"text\":\"777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_purple\"}"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("warrior"));
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.09 1000 force @a"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:blindness 10 255"));
						}
					});
				});
			});
		}
	}
}
