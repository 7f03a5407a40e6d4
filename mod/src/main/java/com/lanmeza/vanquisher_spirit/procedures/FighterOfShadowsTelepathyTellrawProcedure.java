/*
 * Relays the sender's message to every player whose chest slot holds an item tagged
 * vanquisher_spirit:dynasty_fighters. For each such player it runs a command as that recipient at
 * permission level 4. The command text comes from FighterOfShadowsTellrawProcedure with telepathy
 * set to true and the message from PlayerMessageReturnValueProcedure.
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

public class FighterOfShadowsTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The player list is copied first, so the loop is not disturbed if a command changes the
		// live list. When no player matches, no command runs.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// Non-living entities are tested with the empty stack instead of a chest item.
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters"))
					.func_230235_a_((entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a).func_77973_b())) {
				if (!entityiterator.field_70170_p.func_201670_d()
						&& entityiterator.field_70170_p.func_73046_m() != null) {
					// The command text is rebuilt for each recipient, but always from the sender's
					// data.
					entityiterator.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									FighterOfShadowsTellrawProcedure.execute(world, entity, true, PlayerMessageReturnValueProcedure.execute(entity)));
				}
			}
		}
	}
}
