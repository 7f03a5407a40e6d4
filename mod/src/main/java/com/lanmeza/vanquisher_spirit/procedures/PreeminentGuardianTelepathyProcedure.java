/*
 * Relays a player's message to every player whose chest slot holds an item in the
 * vanquisher_spirit:dynasty_guardians tag. For each match, the string that
 * PreeminentGuardianTellrawProcedure builds from the sender and
 * PlayerMessageReturnValueProcedure's text is run as a command from that matching player.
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

public class PreeminentGuardianTelepathyProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The loop walks a copy of the player list, so a command that changes the list does not
		// disturb the iteration.
		for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians"))
					.func_230235_a_(
							(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b())) {
				if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							PreeminentGuardianTellrawProcedure.execute(world, entity, true, PlayerMessageReturnValueProcedure.execute(entity)));
			}
		}
	}
}
