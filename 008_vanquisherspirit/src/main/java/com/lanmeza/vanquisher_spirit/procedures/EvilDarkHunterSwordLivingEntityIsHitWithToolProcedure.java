/*
 * When the PROCEDURESSYSTEM game rule is on, it runs two server commands through the given entity:
 * first a totem sound for all players, then a dark red title for all players.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EvilDarkHunterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				Entity _ent = entity;
				// Commands run only on the logical server side and only when the world has a
				// server, so a call on the client does nothing.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Runs as the entity at permission level 4 with feedback turned off. A volume
					// far above 1 makes the sound heard much farther away.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000000000000 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Same title text as the swing and right-click procedures. Its parts are shown
					// exactly as written.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/title @a title [\"\",{\"text\":\"\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"\",\"color\":\"dark_red\"},{\"text\":\"666\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\" \u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u200b\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
		}
	}
}
