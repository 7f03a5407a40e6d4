/*
 * Relays a message to every player wearing a chest item tagged vanquisher_spirit:dynasty_fighters.
 * The command text comes from SwordsmanDominatorTellrawProcedure, which builds it from the
 * sender's message. The command runs once per wearer, from that wearer's own source at permission
 * level 4.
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

public class SwordsmanDominatorTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The loop runs over a copy of the player list, so commands issued inside it cannot
		// disturb the iteration; an empty list sends nothing.
		for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters"))
					.func_230235_a_(
							(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(
									EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
				// The command string is rebuilt for each wearer. Running it from the wearer's
				// source makes any @s or ~ in it refer to that wearer.
				if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							SwordsmanDominatorTellrawProcedure.execute(world, entity, true, PlayerMessageReturnValueProcedure.execute(entity)));
			}
		}
	}

}
