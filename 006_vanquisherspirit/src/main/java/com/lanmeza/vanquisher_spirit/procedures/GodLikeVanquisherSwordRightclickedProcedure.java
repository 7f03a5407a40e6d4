/*
 * Handles a right-click with the sword. TagDXProcedure always runs first. Then, only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true, the click either goes
 * to GodLikeVanquisherDelayProcedure for realistic attacks or shows one immediate particle burst
 * chosen by the main-hand item and calls the roar sound procedure.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GodLikeVanquisherSwordRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before every check below, so it happens even when the game rule is off or the glow
		// condition fails.
		TagDXProcedure.execute(entity);

		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// With RealisticAttacks set, the delay procedure is entered only while AttackDelay
				// is false. If AttackDelay is already true, the click ends here with no particles
				// or sound.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						GodLikeVanquisherDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// Same three-sword test as the realistic attack procedure, but the burst runs
					// once and right away, with speed 1.2 instead of 1.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD
							.get()
							|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP
									.get()
							|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
									.get()) {
						{
							Entity _ent = entity;
							// Skipped when the first check fails or m_20194_() is null. Otherwise
							// 1000 particles spread 6 on x and z around a point half a block above
							// the entity.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "/particle squid_ink ~ ~0.5 ~ 6 0 6 1.2 1000 force @a");
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
							.get()) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
							}
						}
					}
					// Called after whichever burst branch ran, even when its command was skipped
					// by the check inside.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				}
			}
		}
	}
}
