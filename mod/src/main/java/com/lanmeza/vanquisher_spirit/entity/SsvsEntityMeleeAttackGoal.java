/*
 * Melee attack goal that replaces MeleeAttackGoal's reach test with one built from func_213311_cf
 * of field_75441_b and of the target.
 */
package com.lanmeza.vanquisher_spirit.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;

class SsvsEntityMeleeAttackGoal extends MeleeAttackGoal {
   final SsvsEntity owner;

   /**
    * The speed and useLongMemory values are passed to MeleeAttackGoal unchanged; owner is stored
    * separately from attacker.
    */
   SsvsEntityMeleeAttackGoal(SsvsEntity owner, CreatureEntity attacker, double speed, boolean useLongMemory) {
      super(attacker, speed, useLongMemory);
      this.owner = owner;
   }

   /**
    * Same reach rule as the spirits' melee goals: the attacker's value squared plus the target's,
    * e.g. 0.36 + 0.6 = 0.96.
    */
   protected double func_179512_a(LivingEntity entity) {
      return (double)(this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
   }
}
