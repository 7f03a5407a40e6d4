/*
 * Runs a tag procedure on the entity and then, only when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure returns true, fires one of two effect sequences as server commands run
 * from the entity's command source. When entity.func_225608_bj_() is true, it schedules a chain of
 * squid-ink bursts through queueServerWork, ending with glowing on nearby entities, a growl sound
 * and a title. Otherwise it shows ink and a title at once, applies levitation and slow falling,
 * and plays a roar. Each command repeats the non-null server check, including inside every queued
 * callback, because those callbacks run later.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class BladeOfTheUltimateHuntressRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// TagDXProcedure runs before the game-rule check, so it still applies when
		// PROCEDURESSYSTEM is off.
		TagDXProcedure.execute(entity);
		// Because of && short-circuiting, GlowConditionProcedure is only called while the game
		// rule is on.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (GlowConditionProcedure.execute(world, entity))) {
			if (entity.func_225608_bj_()) {
				// Only players get the 80 passed along with the held item's func_77973_b(); other
				// entities skip this call but still get every effect below.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
				// The first ink burst fires immediately: 1000 particles spread 4, 0.1 and 4 blocks
				// around the entity, forced visible to every player.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
				// Ink bursts one second apart, ending with the glow, growl and title
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
					// Each queueServerWork call is nested in the previous callback, so the delays
					// add up: the final stage runs 60 after the first burst (20 + 20 + 20).
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
						VanquisherSpiritMod.queueServerWork(20, () -> {
							// The last burst is stronger than the first three, with speed 0.3 and
							// 1500 particles instead of 0.1 and 1000.
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.3 1500 force @a"));
							// Glowing goes to every entity within 20 blocks for 20 seconds at
							// amplifier 255; the selector has no type filter, so the user is
							// included.
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("effect give @e[distance=..20] minecraft:glowing 20 255"));
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ultimate_huntress_growls");
							// The command text is the prefix from
							// TitleUniversalConstrunctorProcedure, built from a map holding only
							// the world, with the JSON title component appended.
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Ist\",\"bold\":true,\"color\":\"black\"},{\"text\":\"inc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"t \",\"bold\":true,\"color\":\"black\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
						});
					});
				});
			} else {
				// In this branch every step runs in the same call with nothing queued, and the ink
				// speed is 0.09 rather than 0.1.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.09 1000 force @a"));
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}"));
				// Levitation lasts 5 seconds and slow falling lasts 10, so slow falling still
				// covers the 5 seconds after the lift ends.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s minecraft:levitation 5"));
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s minecraft:slow_falling 10"));
				// The roar plays after the commands, through the same sound helper the delayed
				// branch uses for its growl.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ultimate_huntress_roar");
			}
		}
	}
}
