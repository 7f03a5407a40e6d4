/*
 * Plays hit effects on an entity struck by the sword when the PROCEDURESSYSTEM game rule is on.
 * The effects appear when the attacker either does not use realistic attacks or currently has the
 * AttackDelay window open, so a realistic-attack user sees them only while charged. They consist
 * of a flash, a tall flame column whose particle type depends on whether the attacker carries the
 * corrupted sword, and a high-pitched totem sound. All commands run from the hit entity's command
 * source, so the effects appear at the victim's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Both entities are required; a null victim or a null attacker skips everything.
	 */
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		if (world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// If the capability is missing, each flag is read from a new PlayerVariables. Both
			// flags come from the attacker's variables, not the victim's.
			if (!sourceentity.getCapability(
					VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks
					|| sourceentity.getCapability(
							VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				if (sourceentity instanceof PlayerEntity
						&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(
								VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()))) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()
								&& _ent.field_70170_p.func_73046_m() != null) {
							// A spread of 1 by 6 by 1 makes a narrow vertical column of 800
							// particles at speed 0.2.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 1 6 1 0.2 800 force @a");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()
								&& _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~0.5 ~ 1 6 1 0.2 800 force @a");
						}
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						// The trailing 2 is the pitch, the highest value playsound accepts.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world)
										+ "~ ~ ~ 999999999 2");
					}
				}
			}
		}
	}
}
