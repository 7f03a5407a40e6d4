/*
 * Runs the command string returned by LastHunterTellrawProcedure for every player in the world
 * whose chest slot holds an item tagged vanquisher_spirit:dynasty_hunters.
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

public class LastHunterTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The player list is copied first, so the loop reads a fixed snapshot even if a command
		// changes the world's players.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (ItemTags.func_199903_a()
					.func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters"))
					.func_230235_a_((entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a).func_77973_b())) {
				Entity _ent = entityiterator;
				// Each command runs from the wearer's own command source, with feedback disabled
				// and permission level 4, on the server only.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							LastHunterTellrawProcedure.execute(world, entity));
				}
			}
		}
	}
}
