/*
 * When the procedures game rule is on, runs three server commands from the given entity's command
 * source: a flash burst around it, a title built from TitleUniversalConstrunctorProcedure's output
 * followed by JSON, and one totem sound. Unlike the swing procedure, it does no search, casts no
 * ray and deals no damage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlterationSwordSecondFormLivingEntityIsHitWithToolProcedure
{
	public static void execute(IWorld world, Entity entity)
	{
		// A null entity returns before the game rule is read.
		if (entity == null)
			return;

		if(world.func_72912_H().func_82574_x().func_223586_b(
				VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				Entity _ent = entity;
				// Client-side worlds and worlds without a server skip each command silently.
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p
							.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN().func_197031_a()
											.func_197033_a((4)),
									("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					// The prefix and the JSON are joined with no separator. This title text is
					// shorter than the one the swing procedure sends.
					_ent.field_70170_p
							.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN().func_197031_a()
											.func_197033_a((4)),
									(TitleUniversalConstrunctorProcedure
											.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ ("title [\"\",{\"text\":\"AAAAAAAAA \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Alt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"er\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ed Le\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]")));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					// The sound is played once here, where the swing procedure plays it four
					// times. The middle string must supply its own spacing, and the trailing
					// 999999999 and 0 are the volume and pitch.
					_ent.field_70170_p
							.func_73046_m()
							.func_195571_aL()
							.func_197059_a(
									_ent.func_195051_bN().func_197031_a()
											.func_197033_a((4)),
									("/playsound minecraft:item.totem.use master"
											+ (PlaysoundUniversalConstrunctorProcedure
													.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ ("~ ~ ~ 999999999 0")));
				}
			}
		}
	}
}
