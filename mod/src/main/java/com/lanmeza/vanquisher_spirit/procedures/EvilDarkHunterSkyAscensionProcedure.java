/*
 * Starts a sky leap for the entity. A player's item goes on cooldown, smoke bursts at once and
 * levitation is applied. Two queued steps follow: a second smoke burst with a growl sound, then a
 * teleport up and forward.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilDarkHunterSkyAscensionProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown of 100 applies only to players and reads itemstack, which must then be
		// non-null.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) 100);
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			}
		}
		// This step runs after a delay of 20 as queueServerWork counts it. Queuing does not block,
		// so the levitation command below has already run by then.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				PlaySoundUniversalConstructorProcedure.execute(world, _ent, (double) (2.0D), "hunter_growls");
			}
			// Nested queueing puts the teleport 20 after the growl, 40 after the call.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// ^ ^20 ^9 are local coordinates: 20 up and 9 along the entity's facing at
						// the moment the command runs.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^20 ^9");
					}
				}
			});
		});
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @s minecraft:levitation 15 255");
			}
		}
	}
}
