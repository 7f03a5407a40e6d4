/*
 * Sends a message to every player wearing a chest item tagged
 * vanquisher_spirit:dynasty_vanquishers. For each such player it runs, as that player, a command
 * built by AncientConquerorTellrawProcedure from the speaking entity.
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

public class AncientConquerorTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The player list is copied before iterating, and a non-living entry is tested with the
		// empty stack instead of a chest item.
		for (Entity _iterEntity : new ArrayList<>(world.func_217369_A())) {
			if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
					.func_230235_a_((!(_iterEntity instanceof LivingEntity) ? ItemStack.field_190927_a : ((LivingEntity) _iterEntity).func_184582_a(EquipmentSlotType.CHEST))
							.func_77973_b()))) {
				if (!_iterEntity.field_70170_p.func_201670_d() && _iterEntity.field_70170_p.func_73046_m() != null) {
					_iterEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_iterEntity.func_195051_bN().func_197031_a().func_197033_a(4),
							(AncientConquerorTellrawProcedure.execute(world, entity, true, PlayerMessageReturnValueProcedure.execute(entity))));
				}
			}
		}
	}
}
