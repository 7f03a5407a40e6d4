/*
 * Walks the entity list from world.func_217369_A() and, for each entity whose chest slot holds an
 * item tagged vanquisher_spirit:dynasty_demons, runs the command text that
 * AstralDemonTellrawProcedure builds from the passed entity.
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

public class AstralDemonTelepathyProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Iterating over a copy keeps the loop unaffected if a command changes the source list.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_demons"))
					.func_230235_a_((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
				{
					Entity _ent = entityiterator;
					// The command runs as the matching entity, not the passed one, so @s in the
					// built text targets the wearer.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(AstralDemonTellrawProcedure.execute(world, entity)));
				}
			}
		}
	}
}
