/*
 * Routes a swing of the elder death spirit sword. It acts only when the PROCEDURESSYSTEM game rule
 * is on and GlowConditionProcedure accepts the entity. With RealisticAttacks off, a true
 * func_225608_bj_() runs an immediate dash here: a teleport, an ink burst, levitation, slow
 * falling and a breath sound. Otherwise it calls ElderDeathSpiritAttackProcedure. With
 * RealisticAttacks on, the item from func_184614_ca() picks the realistic procedure: the elder
 * sword gets its own, and anything else goes to EvilGiantSpiritRealisticAttackProcedure.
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
		// The game rule is checked first, then the glow condition; either failing ends the call.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// A missing capability means the default PlayerVariables value decides this
				// branch.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// Only this branch runs the dash; it queues nothing for later.
					if (entity.func_225608_bj_()) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Moves 9 blocks ahead along the entity's facing and 0.5 up.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// 1500 ink particles spread only 0.125 blocks at speed 0.5, so
								// they start tight and fly out fast.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~ ~ .125 .125 .125 0.5 1500 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s levitation 1 255");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:slow_falling 5");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Breath sound at pitch 2, with the
								// PlaysoundUniversalConstrunctorProcedure text in the targets
								// slot.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:spirit_breath master" + ((PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))) + "~ ~ ~ 999999999 2");
							}
						}
					} else {
						ElderDeathSpiritAttackProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get()) {
					// Compares the item from func_184614_ca(), not the passed itemstack.
					// Non-living entities are tested with the empty stack, which never matches the
					// sword, so they fall to the last branch.
					ElderDeathSpiritRealisticAttackProcedure.execute(world, entity, itemstack);
				} else {
					// Any other item on the realistic path runs the evil giant spirit attack.
					EvilGiantSpiritRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
