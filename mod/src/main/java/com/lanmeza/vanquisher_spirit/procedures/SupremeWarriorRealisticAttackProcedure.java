/*
 * Plays a staged attack for an entity whose player variables have AttackDelay set. Players first
 * get a 70 put on the item in the given stack, then three stages are queued on the server, 20
 * apart. The first two stages each show god_flame particles and play the warrior sound. The third
 * shows faster particles, calls SupremeWarriorAttackProcedure, moves the entity forward and up,
 * gives levitation and slow falling, and plays the attack sound. Every command is built from the
 * entity's own command source, so "@s" and "~" in the strings refer to that entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremeWarriorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, the check falls back to a freshly built PlayerVariables,
		// and that object's AttackDelay decides whether anything happens.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Only players get the 70, but any entity that passes the AttackDelay check still gets
			// the whole queued sequence.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			}
			// The lambda keeps the entity and world of this call and uses them when it runs, 20
			// after the call.
			com.lanmeza.vanquisher_spirit.VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				// The sound command is the fixed prefix, then whatever
				// PlaysoundUniversalConstrunctorProcedure returns for the world, then the position
				// and volume tail.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound vanquisher_spirit:warrior master"
							+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
				// Queued from inside the first stage, so the delays add: this stage runs 40 after
				// the call.
				com.lanmeza.vanquisher_spirit.VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound vanquisher_spirit:warrior master"
								+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
					// The last stage runs 60 after the call.
					com.lanmeza.vanquisher_spirit.VanquisherSpiritMod.queueServerWork(20, () -> {
						// The particle speed here is 0.03, up from 0.01 in the earlier stages.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						// This is called before the teleport below, so the entity is still at its
						// pre-move position.
						SupremeWarriorAttackProcedure.execute(world, entity);
						// "^ ^0.5 ^9" uses local coordinates: 9 blocks along the entity's facing
						// and 0.5 up.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
						// Levitation lasts 1 second at amplifier 255.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/effect give @s minecraft:levitation 1 255"));
						// Slow falling lasts 5 seconds, 4 seconds longer than the levitation.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/effect give @s minecraft:slow_falling 5"));
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						// The closing sound is warrior_attack rather than the warrior sound of the
						// earlier stages.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:warrior_attack master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
					});
				});
			});
		}
	}
}
