/*
 * Checks whether an entity wears all four Undercover Prime Guardian Robe pieces and switches
 * boss-bar, heart-scoreboard and glow effects on or off to match. Each effect runs only when its
 * own switch, the BOSSBARSSYSTEM rule or the ArmorGlow map variable, is on; when both are off
 * nothing happens. The full-set result is computed once and used by both branches.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UndercoverPrimeGuardianRobeHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read only inside the guarded block, so its false start value is never used.
		boolean has_armor = false;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)
				|| VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			// Every slot must hold its exact robe item; a non-living entity gets a fallback stack
			// in each slot, so it never counts as wearing the set.
			has_armor = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_BOOTS.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_LEGGINGS.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_HELMET.get();
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				// The add or remove pair runs on every call, so the same state reaches these
				// procedures repeatedly.
				if (has_armor) {
					UndercoverPrimeGuardianBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					UndercoverPrimeGuardianBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					GlowWarriorProcedure.execute(entity);
				} else {
					{
						// Without the full set, the entity leaves team dark_red through a command
						// it is the source of; @s limits the command to this entity.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team leave @s[team=dark_red]");
						}
					}
				}
			}
		}
	}
}
