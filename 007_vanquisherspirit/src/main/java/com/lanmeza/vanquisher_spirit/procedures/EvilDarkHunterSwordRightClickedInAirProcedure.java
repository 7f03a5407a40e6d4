/*
 * Handles a right-click in the air with this sword. TagDXProcedure runs on the entity first, and
 * the rest only proceeds when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure
 * returns true. A sneaking entity is handed to EvilDarkHunterSkyAscensionProcedure instead.
 * Otherwise the server runs a title command, spreads smoke particles to all players and plays the
 * cave ambient sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilDarkHunterSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// TagDXProcedure runs before the rule check, so it still applies when the game rule or the
		// glow condition blocks everything after it.
		TagDXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity)))) {
			// Sneaking selects the ascension ability, and the return keeps the title, smoke and
			// sound from also firing.
			if (entity.func_225608_bj_()) {
				EvilDarkHunterSkyAscensionProcedure.execute(world, entity, itemstack);
				return;
			}
			{
				Entity _ent = entity;
				// Commands run only on the server side; on the client, or with no server, the step
				// is skipped silently.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command is run silently at permission level 4. Its text is the prefix
					// from TitleUniversalConstrunctorProcedure joined directly before "title",
					// with no space added.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"\",\"color\":\"dark_red\"},{\"text\":\"666\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\" \\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u200b\\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The smoke spreads 4 blocks on X and Z and 0.1 on Y, with 1000 particles
					// forced visible to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
					"minecraft:ambient.cave");
		}
	}
}
