/*
 * Runs the command text telecostr for each entity from world.func_217369_A() that passes a check,
 * with a command source built from that entity. An entity passes if
 * TelepathyDecriptControlProcedure accepts it with the tag, or if the item in its head slot
 * belongs to the item tag named by tag.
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
	public static void execute(IWorld world, String tag, String telecostr) {
		if (tag == null || telecostr == null)
				return;
		// Iterating over a copy means that changes the commands make to the underlying list cannot
		// disturb the loop.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// The tag is lowercased with Locale.ENGLISH so that locale-dependent case rules cannot
			// change its letters; entities that are not living test ItemStack.field_190927_a
			// instead.
			if (!((TelepathyDecriptControlProcedure.execute(entityiterator, tag)) || (ItemTags.func_199903_a()
					.func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b()))))
				continue;
			Entity _ent = entityiterator;
			// The command runs only when func_201670_d is false and func_73046_m returns a
			// non-null object, which the next call dereferences.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("" + telecostr));
			}
		}
	}
}
