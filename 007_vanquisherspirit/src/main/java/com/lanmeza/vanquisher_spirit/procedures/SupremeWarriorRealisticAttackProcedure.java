/*
 * Plays the charged attack for the non-goddess form, but only when AttackDelay is true. For a
 * player it sets a 70-tick item cooldown. It then runs three nested stages, each 20 ticks after
 * the previous. The first two spawn god_flame particles and play "warrior". The third calls
 * SupremeWarriorAttackProcedure, then dashes the entity 9 blocks forward and 0.5 up. It also
 * applies levitation and slow falling, adds a second particle burst at the landing point and plays
 * "warrior_attack".
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremeWarriorRealisticAttackProcedure {

	public static void execute(IWorld world, final Entity entity, final ItemStack itemstack) {
		if (entity == null)
			return;
		// AttackDelay is only read here, never cleared. Resetting it is left to the task that set
		// it.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			// Nesting puts the stages at about 20, 40 and 60 ticks after this call.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
						}
						// The attack runs before the teleport, so it executes while the entity is
						// still at its starting position.
						SupremeWarriorAttackProcedure.execute(world, entity);
						{
							Entity _ent = entity;
							// The caret coordinates follow the entity's facing, giving a dash 9
							// blocks ahead and 0.5 up.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/tp @s ^ ^0.5 ^9");
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:levitation 1 255");
						}
						{
							Entity _ent = entity;
							// The 5-second slow falling outlasts the 1-second levitation, so it
							// covers the drop back down.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:slow_falling 5");
						}
						{
							Entity _ent = entity;
							// This second burst comes after the teleport, so it appears at the
							// landing point; the earlier burst marked the starting point.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
						}
						// The closing sound plays once, after the dash and effects are all issued.
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					});
				});
			});
		}
	}
}
