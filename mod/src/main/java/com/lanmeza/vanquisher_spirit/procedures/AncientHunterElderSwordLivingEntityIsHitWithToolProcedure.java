/*
 * On a hit with this sword, if the PROCEDURESSYSTEM rule is on and the attacker's
 * RealisticAttacks/AttackDelay flags allow it, runs a flash particle command, the totem-use sound
 * and an aqua title at the hit entity, in that order, with no helmet check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientHunterElderSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(IWorld world, Entity entity, Entity sourceentity) {
        // A null on either side returns at once, since both entities are dereferenced below.
        if (entity == null || sourceentity == null)
            return;
        // Same gate as the Ancient Guardian sword hit: the rule is on, and RealisticAttacks is off
        // or AttackDelay is on, with a fresh PlayerVariables standing in when the capability is
        // absent.
        if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
                && (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
                || ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
            {
                Entity _ent = entity;
                // The particle command string is dispatched as written, with no prefix from
                // TitleUniversalConstrunctorProcedure. It is built from the hit entity.
                if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                    _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
            }
            PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
            {
                Entity _ent = entity;
                // The title uses the prefix procedure plus an aqua title, so it appears after the
                // particle and sound.
                if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                    _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                            TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                    + "title {\"text\":\"??????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????\",\"obfuscated\":true,\"color\":\"aqua\"}");
            }
        }
    }
}
