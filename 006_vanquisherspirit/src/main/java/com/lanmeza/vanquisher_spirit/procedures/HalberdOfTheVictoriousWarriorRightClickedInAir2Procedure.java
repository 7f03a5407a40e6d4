/*
 * Handles a right-click in the air with the halberd. First TagDXProcedure tags the entity, and the
 * same game-rule and GlowConditionProcedure gate must pass. In realistic mode it calls
 * WarriorPowerDelayProcedure unless AttackDelay is set. In normal mode a crouching player with a
 * dark warrior shield anywhere in the inventory goes to the shield procedure. A standing click
 * shows a title, smoke and levitation through server commands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HalberdOfTheVictoriousWarriorRightClickedInAir2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// The capability is read once per flag; a missing capability gives a new default
			// instance each time.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// While AttackDelay is true, a right-click does nothing in realistic mode.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					WarriorPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else if (entity.m_6144_()) {
				// Crouching non-players, and players without the shield in any inventory slot, get
				// no effect at all, because the standing branch sits behind an else.
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_SHIELD.get())))
					DarkWarriorShieldRightClickedInAirProcedure.execute(entity);
			} else {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The command text is the string TitleUniversalConstrunctorProcedure
						// returns for this world, joined straight to "title" and a JSON text
						// component with bold, strikethrough, black styling. No separator is
						// added, so that prefix sets how the command begins.
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// This smoke burst uses speed 0.07, between the swing's charge at 0.01 and
						// its dash at 0.3.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Levitation lasts 3 seconds; no amplifier is given, so the command's
						// default level applies.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/effect give @s minecraft:levitation 3");
					}
				}
				// This uses the "warrior" sound key, not the swing's "warrior_attack".
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			}
		}
	}
}
