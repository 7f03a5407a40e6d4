/*
 * Hostile mob that adds one goal, a melee attack that measures reach with
 * SsvsEntityMeleeAttackGoal's rule.
 */
package com.lanmeza.vanquisher_spirit.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Hostile melee mob whose attack goal is SsvsEntityMeleeAttackGoal, the spirits' reach rule. No
 * registry names its type.
 */
public class SsvsEntity extends MonsterEntity {
	public SsvsEntity(EntityType<SsvsEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Passes itself as both owner and attacker, so the goal's owner and field_75441_b are the
		// same object.
		this.field_70714_bg.func_75776_a(1, new SsvsEntityMeleeAttackGoal(this, this, 1.2, false));
	}
}
