package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TheWatcherSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// TitleUniversalConstrunctorProcedure's result is placed directly before "title" with
			// no space added.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						TitleUniversalConstrunctorProcedure.execute(world)
								+ "title {\"text\":\"777777777777777777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}");
		}
	}
}
