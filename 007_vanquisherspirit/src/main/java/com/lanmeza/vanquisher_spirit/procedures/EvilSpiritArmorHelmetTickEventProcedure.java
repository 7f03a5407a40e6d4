/*
 * Runs on each tick of the Evil Spirit helmet and keeps the boss bar and extra heart in step with
 * whether the wearer has the full set on. The full set is the Death Giant boots, leggings and
 * chestplate plus this helmet. When the bossbars game rule is off, nothing is added or removed, so
 * a boss bar or heart already given stays in place.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilSpiritArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			// A non-living entity gets the empty stack for every slot, so it never counts as
			// wearing the set; the && chain stops at the first slot that does not match.
			has_armor = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_BOOTS.get()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EVIL_SPIRIT_ARMOR_HELMET.get());
			// A full set calls the bossbar procedure with the position, then adds the heart entry
			// on the scoreboard.
			if (has_armor) {
				EvilSpiritBossbarProcedure.execute(world, x, y, z, entity);
				ScoreboardAddHeartProcedure.execute(entity);
			} else {
				// A set with any piece missing or swapped runs both removal procedures, and does
				// so again on every tick while the helmet ticks.
				EvilSpiritBossbarRemoveProcedure.execute(entity);
				ScoreboardRemoveHeartProcedure.execute(entity);
			}
		}
	}
}
