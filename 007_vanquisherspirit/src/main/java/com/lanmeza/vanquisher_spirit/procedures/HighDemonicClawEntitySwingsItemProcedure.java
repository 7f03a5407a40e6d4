/*
 * Gates a held-item swing behind the PROCEDURESSYSTEM game rule and GlowConditionProcedure, after
 * running TagSXProcedure on the entity regardless of that gate. When the gate passes, a crouching
 * entity performs a dash: server commands teleport it forward, lift it briefly, slow its fall and
 * spray ink particles, and then a sound plays. A swing without crouching is handed to
 * HighDemonAttackProcedure instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class HighDemonicClawEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x()).func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// Crouching selects the dash; a normal swing falls through to the attack branch.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// Commands run only on the logical server side when a server instance exists;
					// on the client each block does nothing. They run as the entity at permission
					// level 4, so @s targets the entity.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Caret coordinates follow the entity's facing: 9 blocks forward and 0.5
						// up.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation lasts 1 second at amplifier 255, and the slow falling that
						// follows lasts 5 seconds.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
								.func_197033_a(4), "/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
								.func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Spreads 1000 ink particles over 4 by 0.1 by 4 around the entity, with
						// force mode, shown to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
								.func_197033_a(4), "/particle squid_ink ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "demon_sound");
			} else {
				HighDemonAttackProcedure.execute(world, entity);
			}
		}
	}
}
