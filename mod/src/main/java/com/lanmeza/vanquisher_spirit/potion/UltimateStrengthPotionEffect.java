/*
 * Defines a beneficial status effect with a fixed colour and translation key, whose per-tick hook
 * hands the affected entity to the ultimate strength tick procedure.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.UltimateStrengthOnPotionActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;

/**
 * Beneficial effect whose tick procedure is also used by several other power effects, so edits
 * there reach them too.
 */
public class UltimateStrengthPotionEffect extends Effect {
    public UltimateStrengthPotionEffect() {
        super(EffectType.BENEFICIAL, -3407872);
    }

    @Override
    public String func_76393_a() {
        return "effect.vanquisher_spirit.ultimate_strength";
    }

    @Override
    public boolean func_188408_i() {
        return true;
    }

    /**
     * Returns true for any duration and power, so neither argument ever changes the answer.
     */
    @Override
    public boolean func_76397_a(int duration, int potionPower) {
        return true;
    }

    @Override
    public void func_76394_a(LivingEntity entity, int amplifier) {
        World world = entity.field_70170_p;
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();

        // Only the entity is passed and the amplifier is not forwarded, so every level of the
        // effect runs the procedure in the same way.
        UltimateStrengthOnPotionActiveTickProcedure.execute(entity);
    }
}
