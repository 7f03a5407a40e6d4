/*
 * Finds the entities whose chest-slot item belongs to a named item tag and dispatches the supplied
 * text as a command from each such entity's own source at level 4. A null tag or null text makes
 * it return at once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.ArrayList;
import java.util.Locale;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class AbstractTelepathyProcedure {
	public static void execute(IWorld world, String dynasty_tag, String tellraw_costrunctor) {
		if (dynasty_tag == null || tellraw_costrunctor == null) return;
		// Iterates a copy of the list returned by func_217369_A(), so commands that alter that
		// list cannot disturb the loop.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// Lowercasing with Locale.ENGLISH keeps the tag id independent of the default locale.
			// Non-living entities are tested with ItemStack.field_190927_a instead of a worn item.
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(dynasty_tag.toLowerCase(java.util.Locale.ENGLISH)))
					.func_230235_a_((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b())) {
				{
					Entity _ent = entityiterator;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), (tellraw_costrunctor));
				}
			}
		}
	}
}
