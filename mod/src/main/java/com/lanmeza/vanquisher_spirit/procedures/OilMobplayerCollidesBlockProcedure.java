/*
 * Every non-null entity except a spider gets func_213295_a called with Blocks.field_150350_a's
 * default state and the factor vector (0.25, 0.05, 0.25).
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.util.math.vector.Vector3d;

public class OilMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity) instanceof SpiderEntity)) {
			entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05, 0.25));
		}
	}
}
