/*
 * Each call decides whether the entity wears all four Doom Hunter armor pieces, then drives two
 * independent features from that one answer. When the BOSSBARSSYSTEM game rule is on, it shows the
 * boss bar and adds the heart score if the set is worn, and removes both if not. When the world's
 * ArmorGlow map variable is on, it applies the dark blue glow or leaves the dark_blue team. If
 * both switches are off, nothing is checked and nothing runs.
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

public class DoomHunterArmorHelmetTickEventProcedure {
	/**
	 * The coordinates are used only to forward to DoomHunterBossbarProcedure.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_armor = false;
		// A non-living entity is checked against the empty stack in every slot, so its has_armor
		// stays false and the remove branches run for it.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)
				|| VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
			// true only when all four Doom Hunter armor pieces are worn
			has_armor = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_BOOTS
					.get()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_LEGGINGS
							.get()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_CHESTPLATE
							.get()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_HELMET
							.get();
			// The rule is read again here, and nothing tracks the previous state, so the add or
			// remove procedures fire on every call, not only when the set changes.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					DoomHunterBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					DoomHunterBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			// Glow is decided separately from the boss bar, so with both switches on a full set
			// gets the boss bar, the heart and then the glow, in that order.
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					GlowDarkBlueProcedure.execute(entity);
				} else {
					{
						Entity _ent = entity;
						// Leaves the dark_blue team of the glow, every tick it lacks the full set.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team leave @s[team=dark_blue]");
					}
				}
			}
		}
	}
}
