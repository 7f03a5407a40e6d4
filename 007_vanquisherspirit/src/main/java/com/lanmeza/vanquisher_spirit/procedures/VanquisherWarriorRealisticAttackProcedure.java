/*
 * Fires a delayed attack only while the AttackDelay player variable is raised. It puts the item on
 * a cooldown of 20, then queued stages of 5, 5 and 10 emit flames and creak sounds. At the last
 * stage it plays the attack sound and runs VanquisherWarriorAttackProcedure. The flag is not
 * cleared here, so each call inside the window schedules its own attack.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class VanquisherWarriorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables instance supplies the value, so the
		// result rests on that class's default for AttackDelay. The flag is read once at call
		// time; stages already queued still run if it drops later.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
			VanquisherSpiritMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("vanquisher_creak"));
				VanquisherSpiritMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("vanquisher_creak"));
					// The last stage comes 20 after the call; its flames use speed 0.03 instead of
					// 0.01.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("vanquisher_attack"));
						// The attack reads the caster's position and look when this stage runs,
						// not when the call was made.
						VanquisherWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
