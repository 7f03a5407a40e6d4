/*
 * On right-click, always tags the user through TagDXProcedure. Then, with PROCEDURESSYSTEM on and
 * GlowConditionProcedure true, it plays hunter_growls and sends an aqua title built from the user.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientHunterElderSwordRightclickedProcedure {
    public static void execute(IWorld world, Entity entity) {
        if (entity == null)
            return;
        // Tagging runs before the rule and condition checks, so it happens on every non-null
        // right-click.
        TagDXProcedure.execute(entity);
        if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
            if (GlowConditionProcedure.execute(world, entity)) {
                PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
                {
                    Entity _ent = entity;
                    // The title command, prefix plus aqua text, is dispatched only when the world
                    // guard passes.
                    if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                        _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                        + "title {\"text\":\"??????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????\",\"obfuscated\":true,\"color\":\"aqua\"}");
                }
            }
        }
    }
}
