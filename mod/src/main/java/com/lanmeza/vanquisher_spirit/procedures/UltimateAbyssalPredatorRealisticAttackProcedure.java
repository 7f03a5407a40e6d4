/*
 * Performs the charged attack only while the AttackDelay flag is set, and does nothing when it is
 * false. It puts a cooldown of 70 on the item, then over three queued steps 10 apart it shows
 * squid ink particles, roars twice and finally calls the attack procedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UltimateAbyssalPredatorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reads an entity without the capability through a fresh PlayerVariables object, so it
		// gets that class's default AttackDelay value.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// Sets the cooldown for players only; other entities go straight to the queued steps.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			// Nests each step inside the previous one, so the three ink bursts land at 10, 20 and
			// 30 after the call.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 1 4 1 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "deepness_roar");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 4 1 4 1 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "deepness_roar");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~ ~ 4 1 4 1 1000 force @a");
							}
						}
						// Fires the strike 30 after the call, using the caster's look direction at
						// that moment, not at the moment of the trigger.
						UltimateAbyssalPredatorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
