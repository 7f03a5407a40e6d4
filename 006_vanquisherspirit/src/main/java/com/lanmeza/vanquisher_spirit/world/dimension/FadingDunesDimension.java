/*
 * Gives the fading dunes dimension a constant grey fog on the client and runs its own procedures
 * when a player enters or leaves it. The effects handler runs once on the mod bus during client
 * setup. The player handler runs on the game bus for every dimension change and acts only when one
 * side of the move is fading_dunes.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPlayerLeavesDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FadingDunesDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public static class FadingDunesSpecialEffectsHandler {
    /**
     * Client-only because the effects class lives in the client renderer package and is not needed
     * on a dedicated server.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            // Returns the same colour on every call, ignoring both the incoming colour and the sun
            // height, so the fog does not shift between day and night.
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
                // Set the fog color
                return new Vec3(0.2, 0.2, 0.2);
            }

            @Override
            public boolean m_5781_(int x, int y) {
                // Return true to render fog at every position
                return true;
            }
        };

        event.register(new ResourceLocation("vanquisher_spirit:fading_dunes"), customEffect);
    }
}

	/**
	 * Travel between two other dimensions matches neither check and runs nothing, while a move
	 * into fading_dunes matches only the to check.
	 */
	@SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:fading_dunes")))
            FadingDunesPlayerLeavesDimensionProcedure.execute(world, entity);
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:fading_dunes")))
            FadingDunesPlayerEntersDimensionProcedure.execute(world, entity);
    }
}
