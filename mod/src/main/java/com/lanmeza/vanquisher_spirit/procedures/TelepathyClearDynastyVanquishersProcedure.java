/*
 * Runs the command "/effect clear @s vanquisher_spirit:stunned" for entities from
 * world.func_217369_A() whose chest-slot item passes func_230235_a_ of the tag looked up for
 * vanquisher_spirit:dynasty_vanquishers. It then sets the map-wide VanquishersTelepathy flag to
 * false and calls syncData. TelepathyLeaveProcedure calls it when the logging-out player's name
 * string equals VanquishersCreatorTelepathy.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class TelepathyClearDynastyVanquishersProcedure {
	public static void execute(IWorld world) {
		// With an empty list or no tag matches, the loop does nothing and control goes straight to
		// the flag reset below.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
					.func_230235_a_(((entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a).func_77973_b()))) {
				{
					Entity _ent = entityiterator;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect clear @s vanquisher_spirit:stunned");
				}
			}
		}
		VanquisherSpiritModVariables.MapVariables
				.get(world).VanquishersTelepathy = false;
		VanquisherSpiritModVariables.MapVariables
				.get(world).syncData(world);
	}
}
