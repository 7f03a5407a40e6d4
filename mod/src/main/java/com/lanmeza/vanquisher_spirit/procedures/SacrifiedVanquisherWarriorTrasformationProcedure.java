/*
 * Starts the warrior transformation, but only while the PROCEDURESSYSTEM game rule is on. It
 * bursts flame particles around the entity, then schedules three datapack functions at one, two
 * and three seconds. Last, it takes one awakened vanquisher sword from a player and puts the
 * player's main-hand item on cooldown. Every command runs server side at permission level 4 with
 * feedback suppressed.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SacrifiedVanquisherWarriorTrasformationProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Spawns 1000 flame particles spread over a 4 by 0.1 by 4 box around the entity at
				// speed 0.01; force shows them to every player even at long range.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
			// Scheduled functions run later with the server as executor, so they no longer have
			// this entity as @s.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/schedule function vanquisher_spirit:flame_particle 1s");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/schedule function vanquisher_spirit:flame_particle_1 2s");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The 1s, 2s and 3s delays order the stages: two particle stages, then the
				// transformation. Schedule's default mode replaces any pending run of the same
				// function, so calling this again within three seconds restarts the timing.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/schedule function vanquisher_spirit:vanquisher_warrior_trasformation_1 3s");
			}
			// Removes at most one sword, matched by item type, searching the inventory and the
			// crafting grid. If the player has none, nothing is removed and the method carries on.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VanquisherSpiritModItems.AWAKENED_VANQUISHERS_SWORD.get());
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The main-hand item is read after the removal, so the cooldown hits whatever is now
			// held, or air if the hand is empty; 100 ticks is five seconds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 100);
		}
	}
}
