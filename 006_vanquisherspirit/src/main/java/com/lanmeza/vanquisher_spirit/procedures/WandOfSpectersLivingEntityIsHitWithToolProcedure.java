/*
 * Plays the wand of specters' hit effect at the struck entity. When the PROCEDURESSYSTEM game rule
 * is on and the attacker's flags allow it, it sends two particle commands from the target and then
 * plays the totem-use sound there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfSpectersLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effect fires when the attacker's RealisticAttacks flag is false or its
			// AttackDelay flag is true. If the attacker has no such capability, a newly built
			// PlayerVariables supplies both flags.
			if (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
					.RealisticAttacks) || ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
							.AttackDelay)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The command runs from the struck entity's own command source, so ~ ~ ~
						// resolves to its position. In force mode all 1000 cloud particles are
						// shown to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle cloud ~ ~ ~ 0.5 6 -0.5 0.05 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The flash burst spreads 7, 5 and 7 blocks around the target with zero
						// speed.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
					}
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0, "minecraft:item.totem.use");
			}
		}
	}
}
