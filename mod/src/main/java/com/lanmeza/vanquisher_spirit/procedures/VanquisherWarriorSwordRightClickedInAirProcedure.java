/*
 * Handles a right-click in the air with the sword, but only when the PROCEDURESSYSTEM game rule is
 * on and GlowConditionProcedure passes. The player's RealisticAttacks variable then picks the
 * path. With it set, the work goes to VanquisherWarriorPowerDelayProcedure unless AttackDelay is
 * already set. Without it, server commands produce the effects: a wall of flames when sneaking,
 * otherwise a flame ring, a sound and a title. Each command runs only on the server side, as the
 * entity's command source raised to permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class VanquisherWarriorSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// Player variables are read from the capability, falling back to a fresh default
			// PlayerVariables when the entity has none, so entities without it read the defaults.
			if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
					.RealisticAttacks)) {
				// While AttackDelay is true this path does nothing, so the delay procedure is not
				// called again until that flag is false.
				if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
						.AttackDelay)) {
					VanquisherWarriorPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				if (entity.func_225608_bj_()) {
					// Sneaking centres the flames 12 blocks ahead along the horizontal facing. For
					// north the centre is at z-12 with a spread of 9 on x, 8 high and 0.5 on z,
					// giving a thin wall across the line of sight.
					if (entity.func_174811_aO() == Direction.NORTH) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~-12 9 8 0.5 0.05 3000 force @a");
						}
					} else if (entity.func_174811_aO() == Direction.SOUTH) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~12 9 8 0.5 0.05 3000 force @a");
						}
					} else if (entity.func_174811_aO() == Direction.EAST) {
						// East and any remaining facing swap the spreads to 0.5 on x and 9 on z,
						// so the wall still stands across the facing axis.
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~12 ~ ~ 0.5 8 9 0.05 3000 force @a");
						}
					} else {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~-12 ~ ~ 0.5 8 9 0.05 3000 force @a");
						}
					}
				} else {
					{
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.04 1000 force @a");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
							// The text between the sound source and the position comes from
							// PlaysoundUniversalConstrunctorProcedure, so the spacing and targets
							// depend on what it returns.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:vanquisher_creak master" + ((PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
							// The title command is prefixed by whatever
							// TitleUniversalConstrunctorProcedure returns for this world.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"her War\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"ri\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"or \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
						}
					}
				}
			}
		}
	}
}
