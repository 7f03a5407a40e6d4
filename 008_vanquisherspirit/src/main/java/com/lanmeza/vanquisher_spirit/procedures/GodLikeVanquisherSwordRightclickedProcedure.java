/*
 * Handles a right-click with the godlike vanquisher sword. When the PROCEDURESSYSTEM rule and
 * GlowConditionProcedure both pass, players with RealisticAttacks go to
 * GodLikeVanquisherDelayProcedure. Everyone else immediately gets a flame particle burst and a
 * roar sound, both run as commands from the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodLikeVanquisherSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// If the capability is missing, a fresh PlayerVariables is used instead, so its
			// default flag values apply.
			if (((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// While AttackDelay is set, the click does nothing.
				if (!((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					GodLikeVanquisherDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// Non-player entities, and players without the corrupted sword, fall through to
				// the vanilla flame particle.
				if (((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()))))))

				{
					Entity _ent = entity;
					// The null check keeps the chained call from failing. The command spreads 1000
					// particles over 6×0×6 blocks at speed 0.1, half a block up, forced visible to
					// all players.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
				} else {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a"));
				}
				{
					// This runs whichever particle was chosen. The text between "master" and the
					// position comes from PlaysoundUniversalConstrunctorProcedure.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound vanquisher_spirit:imperishable_god_roar master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999"));
				}
			}
		}
	}
}
