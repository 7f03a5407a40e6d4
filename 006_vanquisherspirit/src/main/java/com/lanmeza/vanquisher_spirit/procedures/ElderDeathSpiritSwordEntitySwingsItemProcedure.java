/*
 * Handles a swing of the sword item: it first runs TagSXProcedure, then stops unless the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass. Past that gate, the entity's
 * RealisticAttacks flag picks the path. When the flag is false, a true m_6144_ triggers a dash
 * built from server commands plus a sound, and a false one runs ElderDeathSpiritAttackProcedure.
 * When the flag is true, the item in the main hand chooses between two realistic-attack
 * procedures.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElderDeathSpiritSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the gate, so TagSXProcedure still fires when the game rule is off or
		// GlowConditionProcedure fails.
		TagSXProcedure.execute(entity);
		if (!(world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)))
			return;
		// Without the capability, orElse reads a fresh PlayerVariables, so the branch follows that
		// default RealisticAttacks value.
		if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
			if ((entity.m_6144_())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
				{
					// Each command gets a fresh CommandSourceStack at permission level 4 with this
					// entity as its source, so @s is the entity and ~ and ^ are taken from its
					// position and rotation at that moment. The /tp moves it 0.5 up and 9 forward
					// along the way it faces.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/tp @s ^ ^0.5 ^9"));
				}
				{
					// This source is built after the teleport, so the squid_ink burst (1500
					// particles, forced visible to every player) appears at the arrival point.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:squid_ink ~ ~ ~ .125 .125 .125 0.5 1500 force @a"));
				}
				{
					// Levitation at amplifier 255 for one second, followed by slow falling for
					// five seconds.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/effect give @s levitation 1 255"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/effect give @s minecraft:slow_falling 5"));
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, ("spirit_breath"));
			} else {
				ElderDeathSpiritAttackProcedure.execute(world, entity);
			}
		} else {
			// A non-living entity is compared through ItemStack.f_41583_ instead of a held item;
			// anything that does not match ELDER_DEATH_SPIRIT_SWORD goes to the EvilGiantSpirit
			// realistic attack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get())) {
				ElderDeathSpiritRealisticAttackProcedure.execute(world, entity, itemstack);
			} else {
				EvilGiantSpiritRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
