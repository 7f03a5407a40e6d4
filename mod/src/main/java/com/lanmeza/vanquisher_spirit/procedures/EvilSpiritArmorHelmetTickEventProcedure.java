/*
 * Per-tick helmet check that drives the Evil Spirit bossbar, the heart and the glow from whether
 * the full set is worn. It does nothing unless the BOSSBARSSYSTEM game rule or the world's
 * ArmorGlow map variable is on, and each feature then acts only under its own switch.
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

public class EvilSpiritArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM) || VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow == true) {
			// The set is the three Death Giant spirit pieces on feet, legs and chest plus the Evil
			// Spirit helmet. A non-living entity reads empty stacks in every slot and so never
			// counts as wearing it.
			has_armor = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EVIL_SPIRIT_ARMOR_HELMET.get();
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				// This runs every tick, so the bossbar and heart are refreshed each tick the set
				// is worn. They are removed on each tick it is not, including ticks where nothing
				// had been added.
				if (has_armor == true) {
					EvilSpiritBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					EvilSpiritBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow == true) {
				// GlowWarriorProcedure is applied again on every tick the set is worn.
				if (has_armor == true) {
					GlowWarriorProcedure.execute(entity);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Leaves the glow's dark_red team every tick while the set is not
							// worn, and no other.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team leave @s[team=dark_red]");
						}
					}
				}
			}
		}
	}
}
