/*
 * Checks, whenever the BOSSBARSSYSTEM game rule or the world's ArmorGlow map variable is on,
 * whether the entity wears all four Corrupted Sorcerer armor pieces. With the rule on, a full set
 * adds the boss bar and heart score, and anything less removes them. With ArmorGlow on, a full set
 * applies the black glow, and anything less leaves the black team. The two branches are
 * independent, so both can run in one call.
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

public class CorruptedSorcererArmorHelmetTickEventProcedure {
	/**
	 * x, y and z are only passed on to CorruptedSorcererBossbarProcedure; world supplies the game
	 * rule and the map variables.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// True only when all four slots match; a non-living entity reads every slot as the empty
		// stack, so it never counts as armored.
		boolean has_armor = false;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)
				|| (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow))) {
			has_armor = ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
					: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_BOOTS
							.get())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_LEGGINGS
									.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_CHESTPLATE
									.get()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a))
									.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_HELMET.get());
			// Either the add pair or the remove pair runs on every call, not only when the armor
			// state changes.
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
				if (has_armor) {
					CorruptedSorcererBossbarProcedure.execute(world, x, y, z, entity);
					ScoreboardAddHeartProcedure.execute(entity);
				} else {
					CorruptedSorcererBossbarRemoveProcedure.execute(entity);
					ScoreboardRemoveHeartProcedure.execute(entity);
				}
			}
			if (VanquisherSpiritModVariables.MapVariables.get(world).ArmorGlow) {
				if (has_armor) {
					GlowBlackProcedure.execute(entity);
				} else {
					{
						// Removes the entity from the black team the glow joins, at permission
						// level 4. It runs only on the server.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a()
											.func_197033_a(4),
									"/team leave @s[team=black]");
						}
					}
				}
			}
		}
	}
}
