package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritsInvisibilityProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// The body runs 40 ticks later. x, y and z are captured at call time, so the sound
			// plays where the call happened, not where the entity is by then.
			VanquisherSpiritMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.field_72995_K)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 30, 1, true, false));
				if (world.func_201672_e() instanceof World) {
					// The server broadcasts to nearby players with no source entity. The client
					// branch plays locally without distance delay.
					if (!world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world.func_201672_e()).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
			});
		}
	}
}
