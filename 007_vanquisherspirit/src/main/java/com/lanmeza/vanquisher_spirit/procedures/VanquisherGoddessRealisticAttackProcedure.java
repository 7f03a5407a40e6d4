/*
 * Runs a delayed goddess strike when the caster's AttackDelay player variable is true. The held
 * item goes on cooldown at once, then three queued stages each spawn dragon breath around the
 * caster and play a sound. The last stage also runs VanquisherGoddessAttackProcedure, moves the
 * caster forward and applies levitation and slow falling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class VanquisherGoddessRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// AttackDelay falls back to a fresh PlayerVariables when the entity lacks the capability;
		// this procedure only reads the flag.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				// Only players get the cooldown, and it applies to the item type, so every stack
				// of that item is blocked for 70.
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			}
			// Each stage is queued only when the one before it runs, so delays add up to 10, 20
			// and 30 after this call. The lambdas capture the caster, so the attack aims wherever
			// it looks when the last stage runs.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					final Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						final Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							final Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						}
						// The attack runs before the teleport, so its ray trace starts from the
						// caster's eye at the old spot.
						VanquisherGoddessAttackProcedure.execute(world, entity);
						{
							// ^ ^0.5 ^9 moves the caster 9 blocks forward along its facing and 0.5
							// up in its local frame.
							final Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/tp @s ^ ^0.5 ^9");
						}
						{
							final Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:levitation 1 255");
						}
						{
							// Slow falling lasts 5 seconds, well past the 1-second levitation at
							// amplifier 255.
							final Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:slow_falling 5");
						}
						{
							// These particles and the sound below follow the teleport, so they
							// appear at the caster's new position.
							final Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
					});
				});
			});
		}
	}
}
