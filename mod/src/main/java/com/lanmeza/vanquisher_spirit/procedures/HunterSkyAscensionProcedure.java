/*
 * Starts an ascent when an item is used. The used item gets a 60-tick cooldown and levitation for
 * 15 seconds at amplifier 255 applies at once. Two nested queued tasks follow: the first plays a
 * growl after a delay of 20, and the second teleports the entity 20 up and 9 forward after a
 * further 20.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HunterSkyAscensionProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players carry an item cooldown; other entities skip it but still ascend.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "hunter_growls");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^20 ^9");
					}
				}
			});
		});
		{
			// Issued right away, while the sound and teleport are still waiting in the queue.
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
						.func_197033_a(4), "/effect give @s minecraft:levitation 15 255");
			}
		}
	}
}
