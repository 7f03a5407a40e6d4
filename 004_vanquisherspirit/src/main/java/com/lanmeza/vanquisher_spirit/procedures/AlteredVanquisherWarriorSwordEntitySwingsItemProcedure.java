/*
 * Handles a swing of the sword. TagSXProcedure runs first. Then, only when the PROCEDURESSYSTEM
 * game rule and GlowConditionProcedure both pass, the holder's RealisticAttacks flag picks the
 * path. With the flag set, the work goes to AlteredVanquisherWarriorRealisticAttackProcedure.
 * Without it, func_70093_af() chooses between an inline dash of five server commands and
 * AlteredVanquisherWarriorAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredVanquisherWarriorSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game-rule gate, so it happens on every swing by a non-null entity,
		// even when the procedure system is off.
		TagSXProcedure.execute(entity);
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// An entity without the capability reads a fresh default PlayerVariables instead.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.func_70093_af()) {
					// Only players get the item cooldown of 20; any other entity still gets the
					// commands below.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					{
						Entity _ent = entity;
						// Each command block runs only when field_72995_K is false and
						// func_73046_m() is non-null, and @s, ~ and ^ resolve against the source
						// built from _ent.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Local coordinates: this moves the entity 9 blocks along its look
							// direction and 0.5 up.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flame ~ ~ ~ " + 4 + " " + (double) 0.1 + " " + 4 + " " + (double) 0.05 + " " + 1000 + " force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// No spaces are added around the returned text, so it sits directly
							// between 'master' and '~ ~ ~'. The 999999999 is the volume and 0.9
							// the pitch.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound vanquisher_spirit:vanquisher_attack master"
											+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 " + (double) 0.9));
						}
					}
				} else {
					AlteredVanquisherWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				AlteredVanquisherWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
