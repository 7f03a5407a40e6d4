/*
 * Handles a right-click in air with the wand by issuing vanilla commands as the entity. The
 * func_225608_bj_ check picks one of two effects. When it is true and the PROCEDURESSYSTEM game
 * rule is on, witch particles and the wizard sound play at the entity for all players. Otherwise
 * the entity is moved forward and given falling effects. Each command runs only when the entity's
 * world is not client-side and has a server, with the command source raised to level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfTheWizardVRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
			// Only this branch is gated by the game rule. The other branch runs regardless, so
			// turning PROCEDURESSYSTEM off disables only the particle and sound effect.
			if(entity.func_225608_bj_()) {
				if((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:witch ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:wizard_sound ambient @a ~ ~ ~ 10000000000000000000000 1");
						}
					}
				}
			} else {
				{
					// The teleport uses local coordinates (^ left, ^0.5 up, ^20 forward along the
					// facing), so the entity lands 20 blocks ahead and half a block up. Because it
					// runs first, the later playsound at ~ ~ ~ sounds from the arrival point.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^20");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:wizard_teleportation ambient @a ~ ~ ~ 10000000");
					}
				}
				{
					// Gives 1 second of levitation at amplifier 255, stacked on the 5 seconds of
					// slow falling given just above.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
			}
	}
}
