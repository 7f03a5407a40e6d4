/*
 * Handles a tool hit on a living entity. When the procedures game rule is on and the attacker's
 * RealisticAttacks and AttackDelay flags allow it, the struck entity gets a flash particle burst,
 * a title command and the totem sound, in that order. Each command runs through the server's
 * command manager as the struck entity at level 4 and is skipped on the client side.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EvilDarkHunterSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {

		// A null target or attacker returns before any lookup.
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Passes when RealisticAttacks is false, or when it is true and AttackDelay is true.
			// For example, RealisticAttacks true with AttackDelay false sends nothing. A missing
			// capability falls back to a fresh PlayerVariables.
			if (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
								.func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The helper's return value is joined directly before "title", so whatever
						// it yields forms the start of the command text.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
								.func_197031_a().func_197033_a(4),
								((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + ("title "
										+ "[\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color"
										+ "\":\"dark_red\"},{\"text\":\"\",\"color\":\"dark_red\"},{\"text\":\"666\",\"bold\":true,\"strikethrough\":true,\"colo"
										+ "r\":\"dark_red\"},{\"text\":\" \\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u200b\\u96e3\",\"obfuscated\":true,\"color\":\"dark_re"
										+ "d\"}]")));
					}
				}
				{
					Entity _ent = entity;
					// The sound helper is called without the server-side check that guards the
					// commands, so it runs on either side.
					PlaySoundUniversalConstructorProcedure.execute(world, _ent, (double) (0.0D), "minecraft:item.totem.use");
				}
			}
		}
	}
}
