/*
 * Checks each call whether an entity wears the full Supreme Predator set, but only while the
 * BOSSBARSSYSTEM game rule or the ArmorGlow map variable is on. It computes the set flag once.
 * Under each enabled switch it applies the boss bar and heart scoreboard, or the glow, for a
 * complete set, and otherwise runs the matching removal steps, so removal repeats on every call
 * while the set is incomplete.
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

public class SupremePredatorOfTheHuntersArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = (false);
		// Either switch opens this block; when both are off has_armor stays false but is never
		// read.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM))
				|| (VanquisherSpiritModVariables.MapVariables.get(world)).ArmorGlow) {
			// true only when all four pieces of the set are worn
			has_armor = (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
					.func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_BOOTS.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
							.func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET.get());
			// The rule is read again rather than reused, so each switch is tested on its own; a
			// non-living entity sees empty slots and lands in the removal branches.
			if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM))) {
				if (has_armor == true) {
					SupremePredatorBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					SupremePredatorBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if ((VanquisherSpiritModVariables.MapVariables.get(world)).ArmorGlow) {
				if (has_armor == true) {
					GlowWarriorProcedure.execute(entity);
				} else {
					{
						Entity _ent = entity;
						// Commands run only on the logical server, as the entity at permission
						// level 4 with feedback suppressed; the selector matches the entity only
						// while it is on dark_red.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Leaves the dark_red team joined through this armour, and no other,
							// on every tick the set is incomplete.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/team leave @s[team=dark_red]"));
						}
					}
				}
			}
		}
	}
}
