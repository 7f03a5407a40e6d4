/*
 * Handles a swing of the dark warrior sword. TagSXProcedure always runs first; everything else
 * needs the PROCEDURESSYSTEM game rule and GlowConditionProcedure to both be true. With
 * RealisticAttacks off, an entity for which m_6144_() holds is thrown forward with smoke and
 * levitation, while any other entity attacks at once through DarkWarriorAttackProcedure. With
 * RealisticAttacks on, DarkWarriorRealisticAttackSecondProcedure takes over and makes its own
 * AttackDelay check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkWarriorSwordEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;

		TagSXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is not evaluated while the game rule is
		// off.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (!(((VanquisherSpiritModVariables.PlayerVariables) entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
				// When m_6144_() is true the dash branch runs and registers 20 for the item
				// instead of attacking.
				if (entity.m_6144_()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// ^ ^0.5 ^9 uses local coordinates, moving the entity 9 blocks along
							// its facing and 0.5 up. Each later command builds its source afresh
							// from the entity, so the smoke and effects act at the spot where it
							// lands.
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/tp @s ^ ^0.5 ^9"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1000 force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Levitation lasts 1 second at amplifier 255, and the next command
							// adds 5 seconds of slow falling.
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/effect give @s levitation 1 255"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/effect give @s minecraft:slow_falling 5"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				} else {
					// Without m_6144_() the dash is skipped and the attack happens immediately.
					DarkWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				// The staged attack only proceeds when AttackDelay is true, so with
				// RealisticAttacks on, a swing without a prior charge does nothing beyond the
				// TagSX step.
				DarkWarriorRealisticAttackSecondProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
