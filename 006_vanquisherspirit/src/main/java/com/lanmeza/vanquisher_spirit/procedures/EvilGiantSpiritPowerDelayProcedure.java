/*
 * Runs the charge-up sequence for the giant spirit sword's realistic-attack mode. It puts the item
 * on cooldown, then chains three queued steps 20 apart. Each step fires an ink particle burst and
 * a breath sound. After the third step, AttackDelay is set to true and synced. A further 60 later,
 * it is set back to false. Other procedures read AttackDelay as the open attack window, so this
 * class owns both setting and clearing that flag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EvilGiantSpiritPowerDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 120 cooldown equals the total queued delay of 20+20+20+60, so the item becomes
		// usable again when the attack window closes.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		// Each nested lambda is queued only when its parent runs, so the delays add up: the bursts
		// land at 20, 40 and 60, and the flag clears at 120. The commands run as the entity at
		// permission level 4, so "~" means the entity's position. They are skipped on the client
		// side or when there is no server.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_breath");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_breath");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_breath");
					{
						// The flag is only set after the third burst. Because the update is inside
						// ifPresent, an entity without the capability is never flagged.
						boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// This closes the window opened above. RightClickedInAir starts a new charge
					// only once AttackDelay is false again.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
