/*
 * Checks whether the entity wears a full Vanquisher Warrior set, then switches boss-bar,
 * scoreboard-heart and gold-glow effects on or off to match, depending on a boss-bar game rule and
 * the world-saved ArmorGlow flag. Nothing runs when both switches are off. The armor test is done
 * once and its result is shared by both branches.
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

public class BloodVanquisherWarriorArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays false unless the full-set test below runs and passes. A non-living entity has
		// every slot read as the empty stack, so it always takes the removal branches.
		boolean has_armor = false;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM) || VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			// Boots, leggings and chestplate each accept the wound or plain variant, and the
			// helmet also accepts the awakened variant. A mixed set, such as wound boots with an
			// awakened helmet, counts as full.
			has_armor = (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET.get()));
			// Runs on each call while the rule is on, so the add or remove procedures are called
			// again and again, not only when the worn set changes.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					VanquisherWarriorBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					VanquisherWarriorBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					GlowGoldProcedure.execute(entity);
				} else {
					Entity _ent = entity;
					// Commands run only on the logical server. The entity's own source gets
					// permission level 4 with feedback off, so the team command needs no operator
					// status and prints nothing.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// This leaves only the gold team that GlowGoldProcedure joins.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/team leave @s[team=gold]");
					}
				}
			}
		}
	}
}
