/*
 * Runs one prebuilt command, tellraw_costrunctor, once for each matching player, using that
 * player's command source through the server's command manager. A null tag or command makes the
 * call a no-op, and nothing runs when field_72995_K is set or no server is available.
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
		if (dynasty_tag == null || tellraw_costrunctor == null)
			return;
		// Runs the command as every player wearing a helmet of the dynasty or having telepathy
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A()))
			if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation((dynasty_tag).toLowerCase(Locale.ENGLISH)))
					.func_199685_a_((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b()))
					|| (TelepathyDecriptBoolProcedure.execute(entityiterator))) {
				Entity _ent = entityiterator;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							tellraw_costrunctor);
			}
	}
}
