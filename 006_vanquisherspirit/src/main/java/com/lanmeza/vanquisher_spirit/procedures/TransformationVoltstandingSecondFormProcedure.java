/*
 * Plays a staged transformation. A wide burst of custom swing particles fires now and again at
 * each of three queued server steps. At the last step the entity is dressed in the full
 * Starkindred Leader Voltstanding armor, a whisper sound plays, a denser particle burst fires and
 * everything nearby is blinded. Each step is queued from inside the previous one, so the delays
 * add up. Every command runs as the entity at permission level 4, and each later step reuses the
 * same captured entity reference.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TransformationVoltstandingSecondFormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first burst spawns 1000 particles spread 4 by 0.1 by 4 around the entity, forced
		// visible to every player.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
		// This step is queued with a delay of 20. Each nested step below is queued with another 20
		// only when the one before it runs, so the steps land at 20, 40 and 60 after the call.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The guard is checked again inside each step because the step runs later, against the
			// entity's state at that time.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					// For players, armor is written straight into the armor list: index 3 gets the
					// helmet, 2 the chestplate, 1 the leggings and 0 the boots. Each write is
					// followed by m_6596_ on the inventory. Any item already in a slot is
					// overwritten, not returned.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(VanquisherSpiritModItems.STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS.get()));
					}
					// This call is outside the command guard, so the whisper sound is requested
					// whenever this step runs.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "starkindred_whisper");
					// The final burst raises the particle speed from 0.01 to 0.2 and the count
					// from 1000 to 1500.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.2 1500 force @a"));
					// Targets every entity within 10 blocks of the entity's position, the entity
					// itself included, with blindness for 10 seconds at amplifier 255.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/effect give @e[distance=..10] minecraft:blindness 10 255"));
				});
			});
		});
	}
}
