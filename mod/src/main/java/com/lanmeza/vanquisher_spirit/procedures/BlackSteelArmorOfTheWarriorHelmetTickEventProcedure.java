/*
 * Keeps the black steel warrior bossbar, heart scoreboard and glow in step with whether an entity
 * wears the full black steel set. The set counts when the boots, leggings and chestplate are black
 * steel and the helmet is either the black steel or the awakened black steel helmet. The
 * BOSSBARSSYSTEM game rule decides whether the bossbar and heart procedures run. The ArmorGlow map
 * variable decides whether the glow procedure runs.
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

public class BlackSteelArmorOfTheWarriorHelmetTickEventProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		// With both switches off, has_armor is never computed and neither the add nor the remove
		// procedures run. Any bossbar or team membership left from earlier stays as it is.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) || VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			has_armor = false;
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_BOOTS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET.get() || (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.AWAKENED_BLACK_STEEL_WARRIOR_HELMET.get())
					has_armor = true;
			}
			// Each call with the set worn runs the add procedures again. Each call without it runs
			// the remove procedures, not only on the call where the set changes.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					BlackSteelWarriorBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					BlackSteelWarriorBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor)
					GlowAncientConquerorProcedure.execute(entity);
				else {
					// Without the set the entity leaves the white team. The selector filters on
					// team=white, so an entity on another team is not affected.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/team leave @s[team=white]");
				}
			}
		}
	}
}
