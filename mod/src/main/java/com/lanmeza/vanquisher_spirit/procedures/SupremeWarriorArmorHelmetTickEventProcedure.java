/*
 * Keeps the boss bar, heart scoreboard and glow in step with whether an entity wears the full
 * Supreme Warrior set. The set check runs only when the BOSSBARSSYSTEM game rule or the ArmorGlow
 * map variable is on. Each enabled feature then calls its add procedures when the set is worn and
 * its remove step otherwise, on every call and not only when the state changes.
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

public class SupremeWarriorArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)
				|| (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow)) {
			// The set counts as worn only with Supreme Warrior boots, leggings and chestplate,
			// plus either the normal or the awakened helmet. A non-living entity gets empty stacks
			// for every slot, so it never matches.
			has_armor = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_BOOTS.get()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_CHESTPLATE.get()
							&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()
									|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
											.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()));
			// Each feature checks its own switch again here, so either one can be on without the
			// other.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if ((has_armor)) {
					SupremeWarriorBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					SupremeWarriorBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			// With glow on, a worn set calls GlowWarriorProcedure. Without the set, the else
			// branch runs the team leave command from the entity's source at permission level 4.
			if ((VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow)) {
				if ((has_armor)) {
					GlowWarriorProcedure.execute(entity);
				} else {
					// This removes the entity from the dark_red team GlowWarriorProcedure joins,
					// not from whatever team it is on.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/team leave @s[team=dark_red]");
				}
			}
		}
	}
}
