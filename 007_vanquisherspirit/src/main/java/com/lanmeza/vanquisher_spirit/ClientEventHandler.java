/*
 * Client-side Forge event handlers change the view when the camera's entity has this mod's
 * effects, and hide players based on a capability flag. Fog density and fog color are handled by
 * two separate subscribers that test the same effects on the entity from func_216773_g. The color
 * handler also drives the shared SENSITIVITY_HOOK, calling apply(true) for the stunned or
 * corrupted-fog case and apply(false) otherwise. The player-render handler compares the Alterate
 * value of the player being drawn with the local viewer's and cancels the draw when they differ.
 */
package com.lanmeza.vanquisher_spirit;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientEventHandler {
	public static boolean isPackEnabled  = false;
	private static final Minecraft CLIENT = Minecraft.func_71410_x();
	private static final double HOOK_SENSITIVITY = 0.3;
	/**
	 * One hook is shared by every fog-color event. It is built with 0.3 and given lambdas that
	 * read and write CLIENT.field_71474_y.field_74341_c, so each apply call acts on that client
	 * option.
	 */
	private static final ResetHookHandler<Double> SENSITIVITY_HOOK = new ResetHookHandler<>(HOOK_SENSITIVITY)
			.getValue(() -> CLIENT.field_71474_y.field_74341_c)
			.setValue(v -> CLIENT.field_71474_y.field_74341_c = v);

	@SubscribeEvent
	public static void onSetupFogDensity(EntityViewRenderEvent.FogDensity event) {
		// This is null when the camera follows anything that is not a LivingEntity, and the
		// handler then does nothing.
		LivingEntity entity = event.getInfo().func_216773_g() instanceof LivingEntity ? (LivingEntity) event.getInfo().func_216773_g() : null;
		if (entity != null) {
			if (!entity.func_70644_a(Effects.field_76440_q)) {
				if (entity.func_70644_a(VanquisherSpiritModMobEffects.DARKNESS.get()) || entity.func_70644_a(VanquisherSpiritModMobEffects.CORRUPTED_BLINDNESS.get()) ||entity.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()) || entity.func_70644_a(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get())) {
					RenderSystem.fogMode(GlStateManager.FogMode.EXP);
					// Forge uses the density stored on the event only when the event is canceled,
					// so cancelling is what makes 0.15 take effect.
					event.setCanceled(true);
					event.setDensity(0.15F);
				}
			}
		}
	}
	/**
	 * LOWEST priority runs this after other subscribers, so the colors set here replace theirs.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onSetupFogColor(EntityViewRenderEvent.FogColors event) {
		if (event.getInfo().func_216773_g() instanceof LivingEntity) {
			LivingEntity entity = (LivingEntity) event.getInfo().func_216773_g();

			if (entity.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()) || entity.func_70644_a(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get())) {
				event.setRed(0.1F);
				event.setGreen(0.1F);
				event.setBlue(0.1F);
				SENSITIVITY_HOOK.apply(true);
			} else {
				if (entity.func_70644_a(VanquisherSpiritModMobEffects.DARKNESS.get()) || entity.func_70644_a(VanquisherSpiritModMobEffects.CORRUPTED_BLINDNESS.get())) {
					event.setRed(0.0F);
					event.setGreen(0.0F);
					event.setBlue(0.0F);
					if (!entity.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()) || !entity.func_70644_a(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get())) {
						SENSITIVITY_HOOK.apply(false);
					}
				} else {
					SENSITIVITY_HOOK.apply(false);
				}
			}
		}
	}
	@SubscribeEvent
	public static void onPlayerRender(RenderPlayerEvent.Pre event) {
		PlayerEntity renderable = event.getPlayer();
		PlayerEntity viewer = CLIENT.field_71439_g;
		// Both capabilities must be present; if either player lacks one, ifPresent skips the body
		// and the event stays uncanceled.
		renderable.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(renderableGiven -> {
			viewer.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(viewerGiven -> {
				VanquisherSpiritModVariables.PlayerVariables renderableCap = renderableGiven;
				VanquisherSpiritModVariables.PlayerVariables viewerCap = viewerGiven;
				if (renderableCap.Alterate != viewerCap.Alterate) {
					event.getRenderer().field_76989_e = 0.0F;
					event.setCanceled(true);
				}
			});
		});
	}
}
