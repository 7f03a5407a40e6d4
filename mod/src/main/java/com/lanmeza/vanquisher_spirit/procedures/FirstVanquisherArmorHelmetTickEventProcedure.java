/*
 * Checks whether the entity wears the full FIRST_VANQUISHER_ARMOR set, where the helmet slot may
 * hold either the regular or the blinded helmet. With the BOSSBARSSYSTEM game rule true, it runs
 * the boss bar procedure with the given position and adds a heart, or removes both. With the map
 * variable ArmorGlow true, it calls GlowCyanProcedure or takes the entity off the cyan team. When
 * both are off, nothing happens.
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

public class FirstVanquisherArmorHelmetTickEventProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		boolean has_armor = false;
		// The set is checked only when at least one feature will use it; otherwise has_armor stays
		// false unused.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM) || VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			// Boots, leggings and chestplate must match exactly; the helmet slot accepts either of
			// two items, so the blinded helmet also counts as a full set.
			has_armor = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_HELMET.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.BLINDED_FIRST_VANQUISHER_ARMOR_HELMET.get()));
			// Boss bar and heart are updated together on every call, so they stay in step with
			// each other.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					// x, y and z are passed through unchanged; this procedure does not read them
					// itself.
					FirstVanquisherBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					FirstVanquisherBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			// Independent of the game rule above; either feature can be on alone.
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					GlowCyanProcedure.execute(entity);
				} else {
					{
						// Without the full set, the entity leaves the cyan team on every tick
						// while ArmorGlow is on, and keeps any other team.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/team leave @s[team=cyan]");
						}
					}
				}
			}
		}
	}
}
