/*
 * Gives a living entity, on the server side only, an effect lasting 99999 at amplifier 0 with the
 * ambient and visible flags off. It then passes false and the world's FadingDunesCreator map
 * variable to CreatorDimensionTellProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class FadingDunesPlayerEntersDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 99999, 0, (false), (false)));
		CreatorDimensionTellProcedure.execute(world, entity, (false), (VanquisherSpiritModVariables.MapVariables.get(world).FadingDunesCreator));
	}
}
