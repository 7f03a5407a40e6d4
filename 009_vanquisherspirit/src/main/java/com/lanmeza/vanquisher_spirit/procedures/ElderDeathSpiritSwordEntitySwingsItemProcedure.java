/*
 * Handles a swing with the sword item. It first runs TagSXProcedure on any non-null entity, then
 * does nothing more unless the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns
 * true. When RealisticAttacks is off, an entity for which m_6144_ is true gets a scripted dash run
 * as server commands: a teleport, an ink burst, levitation, slow falling and a sound. Any other
 * entity in that case goes to ElderDeathSpiritAttackProcedure. When RealisticAttacks is on, the
 * item in the m_21205_ stack picks which realistic attack procedure runs.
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
		// A null entity returns before any tagging, so none of the procedures below ever receives
		// null.
		if (entity == null)
			return;
		// Runs ahead of the game-rule and glow checks, so the tag step happens on every swing by a
		// non-null entity even when the rule switches everything else off.
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// An entity without the player-variables capability gets a fresh default
				// PlayerVariables, so its RealisticAttacks is whatever that default holds.
				if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					if (entity.m_6144_()) {
						// Only players get the m_41524_ call with the stack's item and 20; other
						// entities skip it but still run the commands below.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) 20);
						// Each command runs only when m_5776_ is false and a server exists, at
						// permission level 4, with the entity as executor so @s selects it. The
						// teleport runs first: ^ ^0.5 ^9 moves the entity 0.5 up and 9 forward
						// along its facing. Every later source stack re-reads the entity when it
						// is built, so the ink, effects and sound use the entity as it is after
						// the move.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/tp @s ^ ^0.5 ^9");
						// 1500 ink particles spread 0.125 on each axis at speed 0.5; force mode
						// shows them to every player in @a even from far away.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/particle minecraft:squid_ink ~ ~ ~ .125 .125 .125 0.5 1500 force @a");
						// Amplifier 255 for one second; the five-second slow falling given next
						// slows the fall once this ends.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/effect give @s levitation 1 255");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/effect give @s minecraft:slow_falling 5");
						// The helper's result is joined directly between "master" and "~" with no
						// spaces added, so it must supply its own separators; volume 999999999 and
						// pitch 2 follow the position.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/playsound vanquisher_spirit:spirit_breath master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 2");
					} else {
						// Reached when RealisticAttacks is off and m_6144_ is false, so this path
						// skips the cooldown and every command above.
						ElderDeathSpiritAttackProcedure.execute(world, entity);
					}
				} else {
					// Non-living entities compare ItemStack.f_41583_ instead. Any stack whose item
					// is not ELDER_DEATH_SPIRIT_SWORD routes to the EvilGiantSpirit realistic
					// attack, even though this procedure handles the elder sword.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get()) {
						ElderDeathSpiritRealisticAttackProcedure.execute(world, entity, itemstack);
					} else {
						EvilGiantSpiritRealisticAttackProcedure.execute(world, entity, itemstack);
					}
				}
			}
		}
	}
}
