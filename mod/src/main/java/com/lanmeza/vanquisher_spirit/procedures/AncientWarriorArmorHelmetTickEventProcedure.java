/*
 * Checks on each call whether the entity wears the full ancient conqueror set, and drives two
 * optional displays from that. The check runs only when the BOSSBARSSYSTEM game rule or the map
 * variable ArmorGlow is on. The rule then chooses between adding or removing a boss bar and a
 * heart score, and ArmorGlow chooses between applying the glow and leaving the white team. Both
 * pairs run on every call, so the removal side repeats for as long as the set is off.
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

public class AncientWarriorArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		// With both switches off the method does nothing, and no removal procedure runs.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM))
				|| (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow)) {
			// All four slots must match, and the helmet may be the plain or the awakened one. A
			// non-living entity reads as empty stacks, so has_armor stays false, and && stops at
			// the first slot that fails, starting with the boots.
			has_armor = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_BOOTS.get()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_CHESTPLATE.get()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_HELMET.get()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET.get());
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					AncientConquerorBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					AncientConquerorBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					GlowAncientConquerorProcedure.execute(entity);
				} else {
					if (entity instanceof Entity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Without the full set the entity leaves the white team the glow
							// joins, and keeps any other, such as sorcerer_defence from the wand.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/team leave @s[team=white]"));
						}
					}
				}
			}
		}
	}
}
