/*
 * When the procedures game rule is on, plays a hit effect around the entity: a flash particle
 * burst, a title, and the totem-use sound. The title is the prefix from
 * TitleUniversalConstrunctorProcedure followed by fixed styled JSON text. Each effect is a
 * separate server command run from the entity's own command source at permission level 4 with
 * feedback off, so ~ ~ ~ resolves to where the entity stands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeGuardianGoddessAxLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity has no world or command source to run from, so nothing happens.
		if (entity == null)
			return;
		// The PROCEDURESSYSTEM game rule gates all three effects; when it is false the call does
		// nothing.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Commands are issued only on the logical server and only when a server instance
			// exists.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure.execute(world) + (("title [\"\",{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Supreme Guardian \\u1405 \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"Di\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"vi\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ne Stre\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"nght\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ening\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]")));
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The text from PlaysoundUniversalConstrunctorProcedure sits between the fixed
				// sound and source part and the position, volume and pitch part.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (("/playsound minecraft:item.totem.use master") + PlaysoundUniversalConstrunctorProcedure.execute(world) + ("~ ~ ~ 999999999 0")));
			}
		}
	}
}
