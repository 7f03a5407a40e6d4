/*
 * Plays a three-stage attack for an entity whose AttackDelay player variable is set. Players first
 * get a cooldown on the given item, then nested server work runs the stages in order. The first
 * two stages each fire a dragon-breath particle burst and a custom sound. The third also calls
 * VanquisherGoddessAttackProcedure, moves the entity, and applies levitation and slow falling.
 * Every effect is a command run as the entity through the server's command manager, so each one is
 * skipped wherever its guard finds no server.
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
		// An entity without the player-variables capability falls back to a fresh PlayerVariables
		// object, so the check then reads that object's default AttackDelay.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			// Only players get the cooldown of 70 on the stack's item; other entities go straight
			// to the queued stages.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			// Each stage is queued from inside the previous one with a delay argument of 10. Stage
			// two therefore cannot be scheduled before stage one has run, and stage three likewise
			// waits for stage two.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					// The same guard wraps every command below. The string runs only off the
					// client side and when the world has a server, from the entity's own command
					// source raised to permission level 4 so the command is allowed.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The text between the sound category and the position comes from
						// PlaysoundUniversalConstrunctorProcedure, which receives the world in a
						// one-entry map under the key "world".
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:vanquisher_goddess master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:vanquisher_goddess master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
							}
						}
						// The attack procedure runs before the teleport below, so it sees the
						// entity where it stood when this stage began.
						VanquisherGoddessAttackProcedure.execute(world, entity);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Caret coordinates follow the entity's facing, so this moves it
								// 0.5 up and 9 blocks forward along its look direction.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:levitation 1 255");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Slow falling lasts 5 seconds, outliving the 1-second levitation
								// above, so the entity comes down slowly after the lift ends.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:slow_falling 5");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:vanquisher_goddess master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
							}
						}
					});
				});
			});
		}
	}
}
