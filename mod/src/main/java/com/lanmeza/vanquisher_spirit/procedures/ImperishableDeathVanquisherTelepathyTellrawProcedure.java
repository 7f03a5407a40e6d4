/*
 * Runs the text built by ImperishableDeathVanquisherTellrawProcedure for the given entity as a
 * server command, once for each player whose chest slot holds an item tagged
 * vanquisher_spirit:dynasty_vanquishers. A null entity does nothing.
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

public class ImperishableDeathVanquisherTelepathyTellrawProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Loops over a new list copied from the world's players, so changes made by the commands
		// cannot disturb the loop.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// Non-living entities test the empty stack, whose item is normally outside the tag.
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
					.func_230235_a_((entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a).func_77973_b())) {
				{
					Entity _ent = entityiterator;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The matching player is the source at permission level 4, while the
						// command text is rebuilt for each player from the original entity.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								ImperishableDeathVanquisherTellrawProcedure.execute(world, entity));
					}
				}
			}
		}
	}
}
