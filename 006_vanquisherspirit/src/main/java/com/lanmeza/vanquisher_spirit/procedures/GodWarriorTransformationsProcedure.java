/*
 * Turns a wearer of the god warrior helmet into the awakened form, or turns the awakened helmet
 * back into the plain one. It plays sounds and flame bursts over three nested queued steps and
 * only then swaps the helmet. Both branches follow the same order. First come a main-hand
 * cooldown, a sound and particles, then particles in the first queued step and a sound and
 * particles in the second. The third step holds the swap, a second cooldown, a title, another
 * sound, faster particles and blindness around the entity. Particles, title and blindness run as
 * server commands sourced at the entity, and the lambdas share only the captured world and entity.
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

public class GodWarriorTransformationsProcedure {
	/**
	 * The helmet is checked here and again just before the swap. The other queued steps capture the
	 * entity and run no matter what it wears or holds later. Nothing happens for a null entity or
	 * when neither helmet is worn.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads the head slot. A non-living entity gets the empty stack, which matches neither
		// helmet, so only living entities reach either branch.
		if ((entity instanceof LivingEntity _65livEnt ? _65livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()) {
			// The 150-tick cooldown goes on whatever item is in the player's main hand right now,
			// not on the helmet.
			if (entity instanceof Player _plrCldwnItm)
				_plrCldwnItm.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			{
				// Builds a permission-level-4 command source at the entity and named after it. The
				// command runs only when the level is not client side and a server exists. It
				// makes 1000 flame particles spread over 4 by 0.1 by 4 blocks at speed 0.01,
				// forced visible to every player.
				Entity _cmdSrc = entity;
				if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
					_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
							_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
							"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			// Each nested queueServerWork call is registered only when its enclosing step runs, so
			// the three steps run one after another, never together.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _cmdSrc = entity;
					if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
						_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
								_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
								"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					// Second queued step: the same sound as the start and another identical flame
					// burst.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					{
						Entity _cmdSrc = entity;
						if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
							_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
									_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
									"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// Third queued step, where the transformation itself happens.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _cmdSrc = entity;
							if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
								_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
										_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
										"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						// Players get index 3 of the armor list written directly, and m_6596_
						// marks the inventory changed. The new stack is built fresh from the item,
						// so enchantments, damage or a custom name on the old helmet are not
						// carried over.
						if (entity instanceof Player _setstack && _setstack.m_6844_(EquipmentSlot.HEAD).m_41720_() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()) {
							_setstack.m_150109_().f_35975_.set(3, new ItemStack(VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()));
							_setstack.m_150109_().m_6596_();
						} else if (!(entity instanceof Player) && entity instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()));
						}
						// Cooldown applied again from this point, on whatever is held now, which
						// may differ from the item cooled at the start.
						if (entity instanceof Player _plrCldwnItm)
							_plrCldwnItm.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
						{
							// The command text is whatever TitleUniversalConstrunctorProcedure
							// returns for this world, followed directly by a title with a JSON
							// text array. That prefix must end so the two join into one valid
							// command.
							Entity _cmdSrc = entity;
							if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
								_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
										_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" G\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"d War\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"r \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						{
							Entity _cmdSrc = entity;
							// Same burst as before but with speed 0.09, so these flames scatter
							// faster than the earlier 0.01 bursts.
							if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
								_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
										_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
										"/particle flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
						}
						{
							Entity _cmdSrc = entity;
							// Selects every entity within 10 blocks of the source position, the
							// wearer included, and gives blindness for 10 seconds at amplifier
							// 255.
							if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
								_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
										_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
										"/effect give @e[distance=..10] minecraft:blindness 10 255");
						}
					});
				});
			});
		} else if ((entity instanceof LivingEntity _66livEnt ? _66livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
			// Awakened branch with the same timing and effects, but the sounds come in the
			// opposite order, warrior_attack first and warrior last. Its swap restores the plain
			// helmet.
			if (entity instanceof Player _plrCldwnItm)
				_plrCldwnItm.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			{
				Entity _cmdSrc = entity;
				if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
					_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
							_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
							"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _cmdSrc = entity;
					if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
						_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
								_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
								"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						Entity _cmdSrc = entity;
						if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
							_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
									_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
									"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _cmdSrc = entity;
							if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
								_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
										_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
										"/particle flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						// Reverts only if the awakened helmet is still on the head. The plain
						// helmet is again a fresh stack with nothing copied from the old one.
						if (entity instanceof Player _setstack && _setstack.m_6844_(EquipmentSlot.HEAD).m_41720_() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
							_setstack.m_150109_().f_35975_.set(3, new ItemStack(VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()));
							_setstack.m_150109_().m_6596_();
						} else if (!(entity instanceof Player) && entity instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()));
						}
						if (entity instanceof Player _plrCldwnItm)
							_plrCldwnItm.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
						{
							// This branch shows a single yellow component as its title instead of
							// the multi-part array used when awakening.
							Entity _cmdSrc = entity;
							if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
								_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
										_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
						{
							Entity _cmdSrc = entity;
							if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
								_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
										_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
										"/particle flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
						}
						{
							Entity _cmdSrc = entity;
							// Same 10-block blindness as the awakening branch, again hitting the
							// wearer too.
							if (!_cmdSrc.f_19853_.m_5776_() && _cmdSrc.m_20194_() != null)
								_cmdSrc.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdSrc.m_20182_(), _cmdSrc.m_20155_(),
										_cmdSrc.f_19853_ instanceof ServerLevel ? (ServerLevel) _cmdSrc.f_19853_ : null, 4, _cmdSrc.m_7755_().getString(), _cmdSrc.m_5446_(), _cmdSrc.f_19853_.m_7654_(), _cmdSrc),
										"/effect give @e[distance=..10] minecraft:blindness 10 255");
						}
					});
				});
			});
		}
	}
}
