/*
 * On right-click with the soulless high demonic claw, TagDXProcedure runs unconditionally. Then,
 * gated on the PROCEDURESSYSTEM rule and GlowConditionProcedure, it shows cloud particles and a
 * title and plays demon_sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SoullessHighDemonicClawRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This happens before and regardless of the rule and glow checks.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// 1000 cloud particles spread 4, 0.1 and 4 around the entity, forced visible
					// to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
				}
			}
			{
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title {\"text\":\"77777777777777777777777777777777777777777777777\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"}");
				}
			}
			// The sound plays last, after the particles and the title.
			PlaySoundUniversalConstructorProcedure.execute(world, (entity), 0, "demon_sound");
		}
	}
}
