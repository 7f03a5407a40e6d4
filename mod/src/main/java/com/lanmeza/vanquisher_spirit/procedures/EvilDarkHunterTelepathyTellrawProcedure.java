/*
 * For each player in the world whose chest slot item is in the item tag
 * vanquisher_spirit:dynasty_hunters, it runs a command as that player. The command text is built
 * by EvilDarkHunterTellrawProcedure from the given entity and its message from
 * PlayerMessageReturnValueProcedure.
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

public class EvilDarkHunterTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Loops over a copy of the player list, so commands that change the list do not disturb
		// the loop.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters")).func_230235_a_(((entityiterator instanceof LivingEntity)
					? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b())) {
				{
					Entity _ent = entityiterator;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command string is rebuilt for each matching player and runs as that
						// player at permission 4 with feedback off, so it runs once per wearer.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								EvilDarkHunterTellrawProcedure.execute(world, entity, true, PlayerMessageReturnValueProcedure.execute(entity)));
					}
				}
			}
		}
	}
}
