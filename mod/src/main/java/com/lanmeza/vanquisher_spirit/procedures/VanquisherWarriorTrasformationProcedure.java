/*
 * Starts the transformation when the PROCEDURESSYSTEM game rule is on. It puts the held main-hand
 * item on cooldown, sprays flame particles, and schedules three datapack functions one, two and
 * three seconds later, all through server commands at permission level 4. The cooldown is set to
 * 100 ticks first and to 120 ticks after the commands, so 120 is the value that stays. Non-player
 * entities still get the particles and schedules but no cooldown.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class VanquisherWarriorTrasformationProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The cooldown is keyed by the item type held, not the single stack, so other stacks
			// of the same item are blocked too.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 100);
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					// Staggering by a second gives the order flame_particle, then
					// flame_particle_1, then awakened_vanquisher_warrior_trasformation.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/schedule function vanquisher_spirit:flame_particle 1s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/schedule function vanquisher_spirit:flame_particle_1 2s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/schedule function vanquisher_spirit:awakened_vanquisher_warrior_trasformation 3s");
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 120);
			}
		}
	}
}
