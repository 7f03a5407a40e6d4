/*
 * Changes fog and player rendering on the client according to mod effects on the camera's entity
 * and a capability value on players. The fog-density handler cancels the event and shrinks both
 * planes when any of four mod effects is present. The fog-colour handler darkens the colour and
 * switches SENSITIVITY_HOOK on or off. The render handler hides players whose Alterate differs
 * from the local player's. SENSITIVITY_HOOK is the only state carried between calls.
 */
package com.lanmeza.vanquisher_spirit;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Assists with corrupted effects
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
@OnlyIn(Dist.CLIENT)
public class ClientEventHandler
{
    public static boolean isPackEnabled = false;
    /**
     * Resolved once when the class initialises; the hook's getter and setter both go through this
     * instance.
     */
    private static final Minecraft CLIENT = Minecraft.m_91087_();

    private static final double HOOK_SENSITIVITY = 0.30;
    /**
     * Hook acting as a middleman for mouse sensitivity.<br />
     * If true, applies the hooked sensitivity.
     * If false, resets the sensitivity back to its original value.
     */
    private static final ResetHookHandler<Double> SENSITIVITY_HOOK = new ResetHookHandler<Double>(HOOK_SENSITIVITY)
            .getValue(() -> CLIENT.f_91066_.f_92053_.m_231551_())
            .setValue(d -> CLIENT.f_91066_.f_92053_.m_231514_(d));

    /**
     * Implements Blindness/Darkness Effect to the World
     *
     * @param event the fog render event
     */
    @SubscribeEvent
    public static void onSetupFogDensity(ViewportEvent.RenderFog event)
    {
        // A camera entity that is not living becomes null, so the single check below covers that
        // case too.
        LivingEntity living = event.getCamera().m_90592_() instanceof LivingEntity entity ?
                entity :
                null;

        // Leaves the fog untouched when the entity holds MobEffects.f_19610_, even if it also
        // holds one of the mod effects.
        if(living == null || living.m_21023_(MobEffects.f_19610_))
            return;

        if (living.m_21023_(VanquisherSpiritModMobEffects.DARKNESS.get()) ||
                living.m_21023_(VanquisherSpiritModMobEffects.CORRUPTED_BLINDNESS.get()) ||
                living.m_21023_(VanquisherSpiritModMobEffects.STUNNED.get()) ||
                living.m_21023_(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get()))
        {
            // Forge applies changed plane distances only from a cancelled RenderFog event, so the
            // cancellation is needed for the scaling to count.
            event.setCanceled(true);
            // Both calls multiply the current distance: a far plane of 192 becomes about 20.2, and
            // a near plane of 10 becomes -0.75.
            event.scaleNearPlaneDistance(-0.075F);
            event.scaleFarPlaneDistance(0.105F);
        }
    }

    /**
     * Apply Blindness Fog Color to the World
     * @param event the fog color event
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onSetupFogColor(ViewportEvent.ComputeFogColor event)
    {

        Entity entity;
        if(!((entity = event.getCamera().m_90592_()) instanceof LivingEntity))
            return;

        LivingEntity living = (LivingEntity) entity;

        // Lowest priority lets this handler run after other listeners, so its colour wins. STUNNED
        // and CORRUPTED_FOG are tested first, so an entity that also has DARKNESS gets grey 0.1
        // and the hook switched on.
        if (living.m_21023_(VanquisherSpiritModMobEffects.STUNNED.get()) || living.m_21023_(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get()))
        {
            event.setRed(0.1F);
            event.setGreen(0.1F);
            event.setBlue(0.1F);

            SENSITIVITY_HOOK.apply(true);
        }
        else if (living.m_21023_(VanquisherSpiritModMobEffects.DARKNESS.get()) || living.m_21023_(VanquisherSpiritModMobEffects.CORRUPTED_BLINDNESS.get()))
        {
            event.setRed(0.0F);
            event.setGreen(0.0F);
            event.setBlue(0.0F);

            // Reached only when neither STUNNED nor CORRUPTED_FOG is present, so this test holds
            // and the hook is reset.
            if (!living.m_21023_(VanquisherSpiritModMobEffects.STUNNED.get()) || !living.m_21023_(VanquisherSpiritModMobEffects.CORRUPTED_FOG.get()))
                SENSITIVITY_HOOK.apply(false);
        }
        else
            SENSITIVITY_HOOK.apply(false);
    }

    /**
     * Handles Alterate rendering effect.
     * @param event On {@code player renders}
     */
    @SubscribeEvent
    public static void onPlayerRender(RenderPlayerEvent.Pre event)
    {
        Player entity = event.getEntity();
        Player player = Minecraft.m_91087_().f_91074_;
        // Both lookups must find the capability; if either player lacks it, nothing changes and
        // the player renders as usual.
        entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(playerCapabilityV -> {
            player.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(playerCapabilityP -> {
                VanquisherSpiritModVariables.PlayerVariables playerVariablesV = playerCapabilityV;
                VanquisherSpiritModVariables.PlayerVariables playerVariablesP = playerCapabilityP;

                // Any difference in Alterate sets f_114477_ to 0.0f and cancels the render, so
                // that player is not drawn; equal values leave it drawn.
                if (playerVariablesV.Alterate != playerVariablesP.Alterate) {
                    event.getRenderer().f_114477_ = 0.0f;
                    event.setCanceled(true);
                }
            });
        });
    }
}
