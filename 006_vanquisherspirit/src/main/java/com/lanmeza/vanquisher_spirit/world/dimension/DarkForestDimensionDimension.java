/*
 * Registers the dark forest dimension's client sky effects and runs its enter and leave procedures
 * when a player changes dimension. The client-only registration method supplies an effects object
 * whose fog colour is constant and whose fog check is switched off. The game-bus handler picks
 * which procedure to run by comparing the event's from and to keys with this dimension's id.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.DarkForestDimensionPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkForestDimensionPlayerLeavesDimensionProcedure;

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
public class DarkForestDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public static class DarkForestDimensionSpecialEffectsHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
                // Set the fog color to black
                return new Vec3(0.0, 0.0, 0.0); // Black RGB values
            }

            // Ignores its coordinates and answers false everywhere, unlike the arcanir and blood
            // effects, which answer true.
            @Override
            public boolean m_5781_(int x, int y) {
                // Whether the given position is rendered foggy
                return false;
            }
        };

        // The effects are stored under this id, and a dimension type picks them up only if its
        // effects entry names the same id.
        event.register(new ResourceLocation("vanquisher_spirit:dark_forest_dimension"), customEffect);
    }
}
	
	@SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // Neither branch excludes the other, so if from and to were both this dimension, the leave
        // procedure would run before the enter one.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:dark_forest_dimension")))
            DarkForestDimensionPlayerLeavesDimensionProcedure.execute(world, entity);
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:dark_forest_dimension")))
            DarkForestDimensionPlayerEntersDimensionProcedure.execute(world, entity);
    }
}
