/*
 * Attaches fog settings to the goldania dimension on the client and routes player moves into or
 * out of it to the goldania enter and leave procedures. Registration happens once through the mod
 * bus. The game-bus handler runs on each dimension change, builds the goldania key twice and runs
 * the leave check before the enter check.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.GoldaniaPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoldaniaPlayerLeavesDimensionProcedure;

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
public class GoldaniaDimension {
	/**
	 * Needs the mod bus because that is where the effects registration event is posted, and the
	 * outer class's default bus would never deliver it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public static class GoldaniaSpecialEffectsHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
                // Set the fog color
                return new Vec3(0.5607843137, 0.4392156863, 0.2509803922);
            }

            // Answers false for every column regardless of x and y, so unlike the true-returning
            // dimensions here, no position is marked foggy.
            @Override
            public boolean m_5781_(int x, int y) {
                // Whether the given position is rendered foggy
                return false;
            }
        };

        event.register(new ResourceLocation("vanquisher_spirit:goldania"), customEffect);
    }
}	
	@SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // Going from goldania to the overworld matches only the from key, so only the leave
        // procedure runs.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:goldania")))
            GoldaniaPlayerLeavesDimensionProcedure.execute(world, entity);
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:goldania")))
            GoldaniaPlayerEntersDimensionProcedure.execute(world, entity);
    }
}
