/*
 * Finds every player whose chest slot holds an item tagged vanquisher_spirit:dynasty_vanquishers.
 * As each such player, it runs a command whose text SupremeWarriorGoddessProcedure builds from the
 * world and the triggering entity.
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

public class SupremeWarriorGoddessTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The player list is copied first, so commands run during the loop cannot change the list
		// being iterated.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// A non-living entity falls back to the empty stack, and its item is what is tested
			// against the tag.
			if (ItemTags
					.func_199903_a()
					.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
					.func_230235_a_(
							(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b())) {
				// The command text is rebuilt for each matching player, always from the triggering
				// entity rather than the player it runs as.
				if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null) {
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							SupremeWarriorGoddessProcedure.execute(world, entity));
				}
			}
		}
	}
}
