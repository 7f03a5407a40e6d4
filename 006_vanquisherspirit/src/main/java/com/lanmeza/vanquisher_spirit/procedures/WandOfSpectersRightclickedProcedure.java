package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfSpectersRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Precedes the game rule check, so it runs even when PROCEDURESSYSTEM is off.
		TagDXProcedure.execute(entity);
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The whisper plays before the clouds, and only when GlowConditionProcedure returns
			// true.
			if (GlowConditionProcedure.execute(world, entity)) {
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ghost_girl_whisper");
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Flat horizontal spread with delta 4 0.1 4, speed 0.01 and 1000
						// particles, forced visible to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
			}
		}
	}
}
