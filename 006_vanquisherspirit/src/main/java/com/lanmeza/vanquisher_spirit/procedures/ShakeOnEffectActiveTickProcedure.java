/*
 * For a player entity, on about four calls in five, shifts field_70177_z by func_76136_a with
 * bounds -5 and 5 and field_70125_A with bounds -1 and 1, then copies the new values into the
 * paired fields so they agree.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.MathHelper;

public class ShakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so the 0.8 check passes roughly 80% of the time; non-players
		// are never changed.
		if ((entity instanceof PlayerEntity) && Math.random() < 0.8) {
			{
				Entity ent = (Entity) entity;
				ent.field_70177_z = entity.field_70177_z + MathHelper.func_76136_a(new Random(), -5, 5);
				ent.field_70125_A = entity.field_70125_A + MathHelper.func_76136_a(new Random(), -1, 1);
				ent.func_181013_g(ent.field_70177_z);
				ent.func_70034_d(ent.field_70177_z);
				ent.field_70126_B = ent.field_70177_z;
				ent.field_70127_C = ent.field_70125_A;
				// For a LivingEntity, field_70760_ar and field_70758_at also take field_70177_z.
				if (ent instanceof LivingEntity) {
					((LivingEntity) ent).field_70760_ar = ((LivingEntity) ent).field_70177_z;
					((LivingEntity) ent).field_70758_at = ((LivingEntity) ent).field_70177_z;
				}
			}
		}
	}
}
