/*
 * Handles a swing with the sword. TagSXProcedure runs first in every case, and nothing more
 * happens unless the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes. With the
 * player's RealisticAttacks flag set, the main-hand item picks one of two realistic-attack
 * procedures. Without it, func_225608_bj_ chooses between the teleport-and-effects move below and
 * ElderDeathSpiritAttackProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ElderDeathSpiritSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// A missing capability falls back to a fresh PlayerVariables, so that class's
				// default RealisticAttacks value then decides the branch.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// Any other main-hand item, or a non-living swinger (which is checked against
					// the empty stack), goes to the EvilGiantSpirit attack instead.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD
							.get()) {
						ElderDeathSpiritRealisticAttackProcedure.execute(world, entity, itemstack);
					} else {
						EvilGiantSpiritRealisticAttackProcedure.execute(world, entity, itemstack);
					}
				} else {
					if (entity.func_225608_bj_()) {
						// Only players get the 20-tick cooldown on the swung item; the commands
						// below run for any entity.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
						{
							Entity _ent = entity;
							// Each command runs only on the server side with a server present,
							// from the entity's own command source at permission level 4. This
							// first one moves the entity 0.5 up and 9 forward along its facing.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~ ~ .125 .125 .125 0.5 1500 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Levitation for 1 second at amplifier 255, then 5 seconds of slow
								// falling, so the entity rises briefly and comes down slowly after
								// the move.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s levitation 1 255");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:slow_falling 5");
							}
						}
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "spirit_breath");
					} else {
						ElderDeathSpiritAttackProcedure.execute(world, entity);
					}
				}
			}
		}
	}
}
