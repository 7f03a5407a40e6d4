/*
 * Turns a warrior into its awakened form, but only when the entity wears the supreme warrior
 * helmet at the moment of the call. It puts the held item on cooldown and shows particles and
 * sound. It then chains stages at cumulative delays of 20, 40 and 60, each with more effects. The
 * last stage swaps in the awakened helmet and the ultimate awakened sword and shows a title. It
 * finishes with a burst and blinds all entities within the TellrawRange map variable.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SupremeWarriorTransformationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it fails this test; the
		// helmet is not checked again in the queued stages.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()) {
			// The 150 cooldown goes on whatever item is in the main hand at call time, which can
			// be a different item from the sword given later.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 150);
			{
				Entity _ent = entity;
				CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent);
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			// The stages are nested, so their delays add up: 20, then 40, then 60 after the call.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent);
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
				// In this stage the sound plays before the particles, the reverse of the first
				// pass.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					{
						Entity _ent = entity;
						CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent);
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					// The final stage, at 60, does the swap and all the closing effects in one
					// pass.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
						// armor slot 3 is the head slot
						if (entity instanceof Player _player) {
							// For players the helmet is written straight into the armor list, and
							// the inventory is then marked changed; other living entities go
							// through the equipment slot setter instead.
							ItemStack _setstack = new ItemStack((ItemLike) VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get());
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						if (entity instanceof LivingEntity _entity) {
							// The sword stack is copied and its count set to 1 before it replaces
							// the main-hand item; whatever was held there is overwritten.
							ItemStack _setstack = (new ItemStack((ItemLike) VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The main hand is read after the swap, so this 150 cooldown applies to
						// the new sword.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 150);
						{
							Entity _ent = entity;
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							// The command text is the string
							// TitleUniversalConstrunctorProcedure.execute(world) returns, followed
							// directly by "title" and a JSON text-component list, so the two must
							// join into one valid command.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(_scopedCS, (TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						{
							Entity _ent = entity;
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a"));
						}
						{
							Entity _ent = entity;
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							// The range is joined into the selector as text, so a TellrawRange of
							// 16 gives @e[distance=..16], which matches every entity within 16
							// blocks, the caster included; blindness lasts 10 seconds at amplifier
							// 255.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_()
										.m_230957_(_scopedCS, ("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:blindness 10 255"));
						}
					});
				});
			});
		}
	}
}
