/*
 * Handles a use of the scepter. TagDXProcedure runs on the entity first. The effect happens only
 * if the PROCEDURESSYSTEM game rule check and GlowConditionProcedure both pass. When m_6144_() is
 * true, a large sheet of enchanted_hit particles appears five blocks ahead, and m_6350_() decides
 * whether it spreads along x or z. Otherwise the player-variable flags RealisticAttacks and
 * AttackDelay choose between handing off to MysticalScepterOfSilenceDelayProcedure and playing
 * enchant particles plus a sound at once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MysticalScepterOfTheSilenceRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the game-rule and glow checks, so the tagging still happens when every
		// effect below is skipped.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (entity.m_6144_()) {
				// SOUTH or NORTH gets a particle delta of 10 0 on x/z, so the sheet spreads
				// sideways across that view. Every other direction takes the branch with 0 10.
				if (entity.m_6350_() == Direction.SOUTH || entity.m_6350_() == Direction.NORTH) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The command runs as the entity at permission level 4, and ^ ^ ^5 is
							// local to the entity's position and rotation. The arguments are delta
							// 10 8 0, speed 0 and 3000 particles, forced for all players.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle minecraft:enchanted_hit ^ ^ ^5 10 8 0 0 3000 force @a");  
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle minecraft:enchanted_hit ^ ^ ^5 0 8 10 0 3000 force @a"); 
						}
					}
				}
			} else {
				// An entity with no capability falls back to a fresh PlayerVariables, so it reads
				// the default flags.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// When AttackDelay is already set, the use does nothing at all. The delay
					// procedure is reached only when it is clear.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						MysticalScepterOfSilenceDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The particles sit 0.1 above the entity's feet, with a delta of 6 0
							// 6, speed 0.01 and 1000 particles.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle minecraft:enchant ~ ~0.1 ~ 6 0 6 0.01 1000 force @a");  
						}
					}
					// Pitch 0 is passed. The id already has a colon, so it is used as given and no
					// mod namespace is added.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.ender_eye.death");
				}
			}
		}
	}
}
