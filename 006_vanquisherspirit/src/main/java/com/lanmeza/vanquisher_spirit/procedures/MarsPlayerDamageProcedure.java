/*
 * Applies dimension-specific handling to an entity. Inside vanquisher_spirit:redstone_orb, a
 * player gets three long-lasting mob effects with hidden particles and is extinguished if burning.
 * After that, in every dimension, the entity and the map-wide RedstoneOrbCreator value are passed
 * to CreatorDimensionTellProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MarsPlayerDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:redstone_orb"))) {
			if (entity instanceof Player) {
				// Each effect lasts 1000000 ticks at amplifier 1 (level II), is marked ambient and
				// shows no particles. The client-side check means only the server adds it.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000000, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 1, true, false));
			}
			if (entity instanceof Player && entity.m_6060_()) {
				entity.m_20095_();
			}
		}
		// This runs even when the dimension check fails, with false as the third argument.
		CreatorDimensionTellProcedure.execute(world, entity, false, VanquisherSpiritModVariables.MapVariables.get(world).RedstoneOrbCreator);
	}
}
