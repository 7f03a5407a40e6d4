/*
 * Runs, as a command, the text GiantSpiritTellrawProcedure builds for the given entity. The
 * command is run by each entity in the world's list whose chest-slot item is in the
 * vanquisher_spirit:dynasty_spirits item tag.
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

public class GiantSpiritTelepathyTellrawProcedure
{
	public static void execute(IWorld world, Entity entity)
	{
		if (entity == null)
			return;
			
		// The list is copied first, so commands that change the world's list mid-loop cannot
		// disturb this iteration.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A()))
		{
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits"))
				.func_230235_a_((entityiterator instanceof LivingEntity ? ((LivingEntity)entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b()))
			{
				Entity ent = entityiterator;
				
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
				{
					// The command runs as the matching entity, while its text comes from the
					// passed entity. GiantSpiritTellrawProcedure is called once for each match.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4),
							GiantSpiritTellrawProcedure.execute(world, entity));
				}
			}
		}
	}
}
