/*
 * Sends a message to every player wearing a chest item in the
 * vanquisher_spirit:dynasty_vanquishers tag. The command text comes from
 * VanquisherWarriorTellrawProcedure, built for the triggering entity. It runs once per matching
 * player, as that player's command source at permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class VanquisherWarriorTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Walks a copy of the world's player list, so commands run inside the loop do not alter
		// the list being iterated. Non-living entries test an empty stack and fail the tag check.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
					.func_230235_a_((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b())) {
				{
					Entity ent = entityiterator;
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
								VanquisherWarriorTellrawProcedure.execute(world, entity));
					}
				}
			}
		}
	}
}
