/*
 * Changes the client's fog for the camera entity when it carries one of four of the mod's effects,
 * and switches SENSITIVITY_HOOK on or off during the fog colour pass. Both handlers read the
 * entity from event.getInfo().func_216773_g() and ignore anything that is not a LivingEntity. The
 * density handler sets exponential fog with a density of 0.15. The colour handler picks a dark
 * grey or pure black and chooses which value to pass to SENSITIVITY_HOOK.apply.
 */
package com.lanmeza.vanquisher_spirit;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientEventHandler {

    private static final Minecraft CLIENT = Minecraft.func_71410_x();
    private static final double HOOK_SENSITIVITY = 0.3D;
    /**
     * The hook is built once from HOOK_SENSITIVITY, a getter and a setter over
     * CLIENT.field_71474_y.field_74341_c, so it can read and write that option whenever apply is
     * called.
     */
    private static final ResetHookHandler<Double> SENSITIVITY_HOOK = new ResetHookHandler<>(HOOK_SENSITIVITY)
            .getValue(() -> CLIENT.field_71474_y.field_74341_c)
            .setValue(sensitivity -> CLIENT.field_71474_y.field_74341_c = sensitivity);


    // Fog handling
    @SubscribeEvent
    public static void onSetupFogDensity(EntityViewRenderEvent.FogDensity event)
    {
        LivingEntity entity = event.getInfo().func_216773_g() instanceof LivingEntity ? (LivingEntity) event.getInfo().func_216773_g() : null;

        // Only take action when the entity isn't blinded.
        if (entity != null && !entity.func_70644_a(Effects.field_76440_q))
        {
            if (entity.func_70644_a((VanquisherSpiritModMobEffects.DARKNESS.get())) || entity.func_70644_a((VanquisherSpiritModMobEffects.CORRUPTED_BLINDNESS.get())))
            {
                // Both effect branches apply the same EXP fog and density. Cancelling the event is
                // what makes Forge use the density set on it instead of the vanilla value.
                RenderSystem.fogMode(GlStateManager.FogMode.EXP);
                event.setCanceled(true);
                event.setDensity(0.15F);
            }
            else if (entity.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()) || entity.func_70644_a(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get()))
            {
                RenderSystem.fogMode(GlStateManager.FogMode.EXP);
                event.setCanceled(true);
                event.setDensity(0.15F);
            }
        }
    }

    /**
     * LOWEST priority makes this run after the other FogColors listeners, so the colours written
     * here are the ones that stay.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onSetupFogColor(EntityViewRenderEvent.FogColors event)
    {
        if (event.getInfo().func_216773_g() instanceof LivingEntity) {
            LivingEntity entity = (LivingEntity) event.getInfo().func_216773_g();

            // These effects are checked before the darkness effects, so an entity that has both
            // kinds gets the 0.1 grey and apply(true).
            if (entity.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()) || entity.func_70644_a(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get()))
            {
                event.setRed(0.1F);
                event.setGreen(0.1F);
                event.setBlue(0.1F);
                SENSITIVITY_HOOK.apply(true);
            }
            else if (entity.func_70644_a((VanquisherSpiritModMobEffects.DARKNESS.get())) || entity.func_70644_a((VanquisherSpiritModMobEffects.CORRUPTED_BLINDNESS.get())))
            {
                event.setRed(0.0F);
                event.setGreen(0.0F);
                event.setBlue(0.0F);
                if (!entity.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()) || !entity.func_70644_a(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get())) {
                    SENSITIVITY_HOOK.apply(false);
                }
            }
            else
            {
                // A living camera entity with none of the four effects gets apply(false) on every
                // fog colour event.
                SENSITIVITY_HOOK.apply(false);
            }
        }
    }
}
