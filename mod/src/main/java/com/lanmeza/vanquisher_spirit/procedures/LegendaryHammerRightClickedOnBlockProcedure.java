/*
 * When the hammer is used on a block with PROCEDURESSYSTEM on, two things happen. A player's
 * func_184811_cZ() call gets the stack's item and 20, and a smith_repair playsound command is sent
 * at the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class LegendaryHammerRightClickedOnBlockProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Non-players skip this step but still get the sound.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
			Entity _ent = entity;
			// This builds its own /playsound string: sound, master source, the world's universal
			// middle part, the position, then 999999999, with no pitch value.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								((((("/playsound vanquisher_spirit:smith_repair master")
										+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))) + "~ ~ ~ ")) + ("999999999")));
		}
	}
}
