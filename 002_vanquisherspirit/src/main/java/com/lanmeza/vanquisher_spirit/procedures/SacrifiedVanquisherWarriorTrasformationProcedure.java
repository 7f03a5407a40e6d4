/*
 * Plays a transformation sequence around the entity, but only when the mod's PROCEDURESSYSTEM game
 * rule is on. It starts with a burst of 1000 forced flame particles at the entity's position,
 * spread 4 by 0.1 by 4 blocks at speed 0.01 and shown to all players. It then schedules three
 * functions for later. For a player, it also takes one awakened vanquisher's sword from the
 * inventory and passes the held item's type and the value 100 to a call on the player.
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
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Each schedule delay counts from this moment, so the two particle functions
					// and the transformation function fire at one, two and three seconds, one
					// second apart.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/schedule function vanquisher_spirit:flame_particle 1s");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/schedule function vanquisher_spirit:flame_particle_1 2s");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/schedule function vanquisher_spirit:vanquisher_warrior_trasformation_1 3s");
				}
			}
			// The new stack exists only for comparison: the predicate compares one property of
			// each inventory stack with it, and 1 is passed as the amount.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((VanquisherSpiritModItems.AWAKENED_VANQUISHERS_SWORD.get()));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) 100);
		}
	}
}
