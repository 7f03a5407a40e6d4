/*
 * Starts a delayed strike, but only while the caster's AttackDelay flag is set. It puts the item
 * on a 70 cooldown for players. It then plays three rounds of black flame particles and growls 20
 * apart through nested queueServerWork calls, and ends by calling DoomHunterAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class DoomHunterRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reads the flag once, at call time; without the capability, the value of a fresh
		// PlayerVariables is used. The strike still fires 60 later even if the flag has been
		// cleared by then.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			}
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 " + "0.1" + " " + "4" + " "
										+ "0.01" + " " + "" + 1000 + " force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 " + "0.1" + " " + "4" + " "
											+ "0.01" + " " + "" + 1000 + " force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							// The last round uses speed 0.02, twice the 0.01 of the two before it.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 " + "0.1" + " " + "4" + " "
												+ "0.02" + " " + "" + 1000 + " force @a"));
						}
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "hunter_growls");
						// The strike traces from wherever the caster looks when this step runs,
						// not where it looked when the call was made.
						DoomHunterAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
