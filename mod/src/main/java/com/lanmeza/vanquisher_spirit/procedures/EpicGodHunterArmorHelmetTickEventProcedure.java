/*
 * Checks whether the entity wears all four Epic God Hunter pieces and drives two independent
 * features from that one result. With the BOSSBARSSYSTEM game rule on, it adds or removes the boss
 * bar and the heart scoreboard entry. With the ArmorGlow map variable on, it applies the gold glow
 * or leaves the gold team. Each enabled feature acts on every call, in either direction.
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

public class EpicGodHunterArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		// The set is only inspected when at least one feature is on; otherwise has_armor stays
		// false and nothing runs.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM) || (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow)) {
			// Slots are checked feet, legs, chest, head, and the && chain stops at the first
			// mismatch. An entity that is not a LivingEntity reads an empty stack in every slot,
			// so it never counts as wearing the set.
			has_armor = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_BOOTS.get())
					&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_LEGGINGS.get())
							&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_CHESTPLATE.get())
									&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
											.func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_HELMET.get())));
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					GodHunterBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					EpicGodHunterBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					GlowGoldProcedure.execute(entity);
				} else {
					{
						// While the set is incomplete, @s is made to leave the gold team on every call.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/team leave @s[team=gold]"));
						}
					}
				}
			}
		}
	}
}
