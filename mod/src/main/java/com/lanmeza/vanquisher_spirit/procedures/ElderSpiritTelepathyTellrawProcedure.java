/*
 * For every entity in the world whose chest slot holds an item tagged
 * vanquisher_spirit:dynasty_spirits, runs a command built by EvilElderSpiritTellrawProcedure. The
 * command is built from the given entity and its player message, and the matching entity is the
 * command source.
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

public class ElderSpiritTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Loops over a copy of the world's list, so commands run inside the loop cannot disturb
		// the iteration.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// An entity that isn't living is checked with the empty stack, so it never matches the
			// tag.
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits"))
					.func_230235_a_((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
				{
					Entity _ent = entityiterator;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command text depends only on entity, not on entityiterator, so every
						// matching wearer runs the same text, but any relative parts resolve from
						// that wearer's position.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								EvilElderSpiritTellrawProcedure.execute(world, entity, true, PlayerMessageReturnValueProcedure.execute(entity)));
					}
				}
			}
		}
	}
}
