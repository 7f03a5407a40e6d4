/*
 * Handles a sword swing. TagSXProcedure runs first, then the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure must pass. After that the user's RealisticAttacks variable picks the
 * path. With it false, the m_6144_() check chooses between an inline dash done with commands and
 * AncientConquerorAttackProcedure. With it true, AncientConquerorRealisticAttackProcedure receives
 * the item stack.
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

public class AncientWarriorSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity)) {
			// When the entity has no player-variables capability, a new default PlayerVariables
			// supplies RealisticAttacks, so that field's default decides the branch.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.m_6144_()) {
					if (entity instanceof Player player)
						player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					// Caret coordinates follow the source rotation, so ^ ^0.5 ^9 moves the user 9
					// blocks forward along their facing and 0.5 up. Each later source is rebuilt
					// from the entity, so the cloud particles below spawn at the new spot.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/tp @s ^ ^0.5 ^9");
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					// Levitation for 1 second at amplifier 255, followed by slow falling for 5
					// seconds, gives a short lift and then a slowed descent.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/effect give @s levitation 1 255");
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/effect give @s minecraft:slow_falling 5");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				} else {
					AncientConquerorAttackProcedure.execute(world, entity);
				}
			} else {
				AncientConquerorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
