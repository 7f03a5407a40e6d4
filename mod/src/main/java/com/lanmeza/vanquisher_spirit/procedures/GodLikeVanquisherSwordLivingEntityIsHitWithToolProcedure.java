/*
 * Spawns hit effects around a struck entity when the PROCEDURESSYSTEM game rule is on and the
 * attacker passes a check on its attack flags. A flash burst comes first, then one particle column
 * whose type depends on what the attacker holds, then a totem sound. The item checks read
 * sourceentity, while every command is issued through entity, the one that was hit.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(IWorld world, Entity entity, Entity sourceentity) {
        // Both entities are dereferenced below, so a null in either ends the call with no effect.
        if (entity == null || sourceentity == null)
            return;
        // RealisticAttacks false passes whatever AttackDelay is, while RealisticAttacks true
        // passes only when AttackDelay is also true. A missing capability falls back to a new
        // PlayerVariables, so its defaults decide the outcome.
        if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
                && (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks || (sourceentity
                .getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
            // The flash is spawned for every qualifying hit, before the item-dependent particles,
            // as 100 particles on a 7 5 7 spread with speed 0.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
                        entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        ("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
            // The three-sword test is the same as in the right-click and realistic-attack
            // procedures but applies to the attacker. The columns here use a tall 1 6 1 spread and
            // 800 particles instead of the flat 6 0 6 spread used there.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get())
                    && !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP
                    .get())
                    && !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
                    .get())) {
                // The corrupted sword gets a god_flame column with speed 0.2.
                if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
                        : ItemStack.field_190927_a)
                        .func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get())) {
                    if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
                        entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
                                entity.func_195051_bN().func_197031_a().func_197033_a(4),
                                ("/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 1 6 1 0.2 800 force @a"));
                } else {
                    // Any other item gets a plain flame column with the same shape.
                    if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
                        entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
                                entity.func_195051_bN().func_197031_a().func_197033_a(4),
                                ("/particle flame ~ ~0.5 ~ 1 6 1 0.2 800 force @a"));
                }
            } else {
                // The three listed swords get a squid_ink column with speed 1.
                if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
                    entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
                            entity.func_195051_bN().func_197031_a().func_197033_a(4),
                            ("/particle squid_ink ~ ~0.5 ~ 1 6 1 1 800 force @a"));
            }
            // The sound plays on every qualifying hit whatever the item, with 999999999 and 2 in
            // the volume and pitch slots. The text from PlaysoundUniversalConstrunctorProcedure is
            // joined in with no added spaces.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
                        entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        ("/playsound minecraft:item.totem.use master"
                                + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
        }
    }
}
