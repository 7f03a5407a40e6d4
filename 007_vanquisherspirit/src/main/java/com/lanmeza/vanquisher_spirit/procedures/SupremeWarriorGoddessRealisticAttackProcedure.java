/*
 * Plays a three-stage charged attack, but only when the entity's AttackDelay flag is set;
 * otherwise the call does nothing. For a player it first puts the held item on a 70-tick cooldown.
 * It then schedules three server tasks, each queued from inside the one before, so they run 20
 * ticks apart and in order. The first two stages spawn dragon_breath particles and play "warrior".
 * The last spawns faster particles, plays "warrior_attack" and hands off to
 * SupremeGoddessWarriorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremeWarriorGoddessRealisticAttackProcedure {

	public static void execute(IWorld world, final Entity entity, final ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, the check reads a freshly built
		// PlayerVariables, so the result then depends on that class's default.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			// Because each stage queues the next, the stages run about 20, 40 and 60 ticks after
			// this call, all within the 70-tick cooldown.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// Commands run only on the server side and only when a server exists. They use
					// the entity's own command source at permission level 4, so ~ and @s resolve
					// to this entity.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							// The final burst uses particle speed 0.03 instead of 0.01.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						SupremeGoddessWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
