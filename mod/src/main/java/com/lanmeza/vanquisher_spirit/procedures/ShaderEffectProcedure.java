/*
 * Keeps the local client's post-processing shader in step with two mob effects, checked at the end
 * of every client player tick. GUILT selects one shader and ANXIENTY_EFFECT another, with GUILT
 * taking priority when both are active. A shader is loaded only when none is active or a different
 * one is. Any active shader is dropped once neither effect is present.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShaderEffectProcedure {
	/**
	 * Runs at the end of the local client player's tick only, because the shader drives the local
	 * renderer; another player's tick would load or drop it too.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.field_70170_p.func_201670_d() && event.player == Minecraft.func_71410_x().field_71439_g) {
			execute(event, event.player.field_70170_p, event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it runs the same checks, so calling it with a
	 * server world does nothing.
	 */
	public static void execute(IWorld world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity) {
		if (entity == null)
			return;
		String ShaderLocation = "";
		if (world.func_201670_d()) {
			if (entity instanceof PlayerEntity || entity instanceof ServerPlayerEntity) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.GUILT.get())) {
					ShaderLocation = "vanquisher_spirit:shaders/bloodstone.json";
				} else if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.ANXIENTY_EFFECT.get())) {
					ShaderLocation = "minecraft:shaders/post/phosphor.json";
				}
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.GUILT.get()))
						|| ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.ANXIENTY_EFFECT.get())))) {
					// Comparing names avoids reloading the same shader every tick, which would
					// recreate it 20 times a second; for a GUILT player with bloodstone already
					// loaded, nothing happens.
					if (Minecraft.func_71410_x().field_71460_t.func_147706_e() == null || !Minecraft.func_71410_x().field_71460_t.func_147706_e().func_148022_b().equals(ShaderLocation)) {
						Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation(ShaderLocation.toLowerCase(Locale.ENGLISH)));
					}
				} else if (Minecraft.func_71410_x().field_71460_t.func_147706_e() != null) {
					Minecraft.func_71410_x().field_71460_t.func_181022_b();
				}
			}
		}
	}
}
