/*
 * Announces and applies an invisibility ability when the PROCEDURESSYSTEM game rule is on. It
 * shows a title to every player at once, then queues deferred work through
 * VanquisherSpiritMod.queueServerWork. The deferred part applies an effect to the entity and plays
 * the warrior sound at the given coordinates.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientconquerorinvisibilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/title @a title [\"\",{\"text\":\"Anc\",\"bold\":true},{\"text\":\"ie\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"nt Conqu\",\"bold\":true},{\"text\":\"ero\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"r ? Ext\",\"bold\":true},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"e Inv\",\"bold\":true},{\"text\":\"is\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ib\",\"bold\":true},{\"text\":\"ili\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ty\",\"bold\":true}]");
			// The game rule is checked only when the work is queued, not when it runs after the
			// delay of 40. The lambda keeps the entity, world and x, y, z captured here, so the
			// sound plays at these coordinates even if the entity has moved.
			VanquisherSpiritMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 30, (int) 1, (true), (false)));
				}
				if (world instanceof Level _level) {
					// This level check decides which call plays the sound. Both use volume 1 and
					// pitch 1 on the NEUTRAL source, and the first passes a null player.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
		}
	}
}
