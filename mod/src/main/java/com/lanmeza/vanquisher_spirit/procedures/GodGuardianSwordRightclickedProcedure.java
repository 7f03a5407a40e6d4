/*
 * Handles a right-click with the god guardian sword. After the tag step, and only when both gates
 * pass, it shows a title, spawns dark red flame particles, plays a sound and applies two effects.
 * Title and particles run as level-4 commands from the entity's own source, so they are skipped on
 * a client world or with no server. The sound and effect calls sit outside that check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class GodGuardianSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// TagDXProcedure runs before the gate, so it applies even when the game rule is off or the
		// glow condition fails.
		TagDXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is called only while the game rule is
		// on.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && GlowConditionProcedure.execute(world, entity)) {
			// The prefix from TitleUniversalConstrunctorProcedure is joined directly to "title"
			// with no separator. Only the JSON text component is built here.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
						((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
								+ "title [\"\",{\"text\":\"aaaaaaaaaaa\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"color\":\"dark_red\"},{\"text\":\"o\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Gu\",\"color\":\"dark_red\"},{\"text\":\"a\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"rd\",\"color\":\"dark_red\"},{\"text\":\"i\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"an \",\"color\":\"dark_red\"},{\"text\":\"aaaaaaaaaaa\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
			// This spawns 1000 particles spread over 4, 0.1 and 4 blocks around the entity at
			// speed 0.01, and force shows them to every player.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
						("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			// This is the variant that takes a pitch, passed here as 0, together with a short
			// sound name rather than a full id.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0, "guardian");
			// Lasts 60 ticks (3 * 20) at amplifier 1, with both trailing flags false, and only
			// when the entity is living and its world is not remote.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) (3 * 20), (int) 1, (false), (false)));
			// Lasts 90 ticks (4.5 * 20, cast to int), again at amplifier 1.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) (4.5 * 20), (int) 1, (false), (false)));
		}
	}
}
