/*
 * Gives the arcanir dimension its client-side fog look and runs the mod's enter and leave
 * procedures when a player crosses its border. The nested handler registers the effects on the mod
 * bus during client startup, and the outer class hears player dimension changes on the Forge game
 * bus. The two halves share only the id vanquisher_spirit:arcanir.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.ArcanirPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ArcanirPlayerLeavesDimensionProcedure;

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
public class ArcanirDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public static class ArcanirSpecialEffectsHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        // Both overrides ignore their arguments. The fog colour stays the same whatever colour or
        // sun height comes in, and every column answers true to the fog check.
        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
                // Set the fog color
                return new Vec3(0.2196078431, 0.1490196078, 0.4431372549);
            }

            @Override
            public boolean m_5781_(int x, int y) {
                // Whether the given position is rendered foggy
                return true;
            }
        };

        event.register(new ResourceLocation("vanquisher_spirit:arcanir"), customEffect);
    }
}
	
	@SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The checks are separate ifs, with leave before enter. Moving from the overworld into
        // arcanir runs only the enter procedure, and moving out runs only the leave one.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:arcanir")))
            ArcanirPlayerLeavesDimensionProcedure.execute(world, entity);
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:arcanir")))
            ArcanirPlayerEntersDimensionProcedure.execute(world, entity);
    }
}
