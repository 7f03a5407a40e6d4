/*
 * Slows and hurts any entity that collides with the dust block, once per collision call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class UnstableFadingDustEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The motion multiplier keeps 25% of horizontal and 5% of vertical speed, which acts like
		// a cobweb.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05, 0.25));
		// Deals one point of damage each time the collision fires.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
	}
}
