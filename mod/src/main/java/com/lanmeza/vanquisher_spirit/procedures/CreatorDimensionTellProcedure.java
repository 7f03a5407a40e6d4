/*
 * Tells the owner of a dimension, identified by the display name cr_name, that another entity
 * entered or left it, by running /tellraw from the owner's own command source. The InformationType
 * map variable picks the message format: 0 is anonymous, 1 names the mover, 2 is anonymous with
 * the mover's dimension key, and any other value names the mover and gives the key.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CreatorDimensionTellProcedure {
	public static void execute(IWorld world, Entity entity, boolean does_exit, String cr_name) {
		if (entity == null || cr_name == null)
			return;
		// does_exit picks the verb. With false and type 0 the message reads "Someone has entered
		// in your dimension"; with true, type 1 and a mover named Miner it reads "Miner left your
		// dimension".
		String does_exit_suffix = "";
		does_exit_suffix = " entered in ";
		if (does_exit) {
			does_exit_suffix = " left ";
		}
		// An empty owner name, the PROCEDURESSYSTEM rule being off, or the mover being the owner
		// itself each end the call with no message.
		if (!cr_name.isEmpty()) {
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
				if (!(entity.func_145748_c_().getString()).equals((cr_name))) {
					// Iterates a copy of the player list, so commands run inside the loop cannot
					// disturb the iteration. Every player whose display name equals cr_name is
					// notified, not only the first.
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						if ((entityiterator.func_145748_c_().getString()).equals((cr_name))) {
							if ((VanquisherSpiritModVariables.MapVariables.get(world).InformationType) == 0) {
								// Each branch runs its command only server-side, with feedback
								// disabled and permission level 4, and @s resolves to the owner
								// being notified.
								if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null) {
									entityiterator.field_70170_p.func_73046_m()
											.func_195571_aL().func_197059_a(entityiterator.func_195051_bN()
													.func_197031_a().func_197033_a(4),
													("/tellraw @s \"" + ("Someone has" + does_exit_suffix) + "your dimension\""));
								}
							} else if ((VanquisherSpiritModVariables.MapVariables.get(world).InformationType) == 1) {
								if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null) {
									entityiterator.field_70170_p.func_73046_m()
											.func_195571_aL()
											.func_197059_a(
													entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
													("/tellraw @s \"" + ((entity.func_145748_c_().getString()) + does_exit_suffix) + "your dimension\""));
								}
							} else if ((VanquisherSpiritModVariables.MapVariables.get(world).InformationType) == 2) {
								if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null) {
									entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
											("/tellraw @s \"" + ("Someone has" + does_exit_suffix) + (entity.field_70170_p.func_234923_W_()) + "\""));
								}
							} else {
								if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null) {
									entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
											(("/tellraw @s \"" + ((entity.func_145748_c_().getString()) + " has " + does_exit_suffix))
													+ (entity.field_70170_p.func_234923_W_()) + "\""));
								}
							}
						}
					}
				}
			}
		}
	}
}
