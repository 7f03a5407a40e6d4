/*
 * Sets up the blood dimension's client-side sky effects and hooks its own enter and leave
 * procedures to player dimension changes. Effects are registered once, on the mod bus, from a
 * method marked client-only. The change handler on the game bus compares the event's origin and
 * target with the key built from vanquisher_spirit:blood_dimension.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.BloodDimensionPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodDimensionPlayerLeavesDimensionProcedure;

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
public class BloodDimensionDimension {
	/**
	 * Subscribes to the mod bus because the effects registration event is posted there, not on the
	 * game bus the outer class listens to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public static class BloodDimensionSpecialEffectsHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        // The constructor arguments match the other dimension classes here. Only the fog colour
        // and the fog check differ, and both ignore their parameters.
        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
                // Set the fog color to red
                return new Vec3(0.6, 0, 0); // Dark red RGB values
            }

            @Override
            public boolean m_5781_(int x, int y) {
                // Whether the given position is rendered foggy
                return true;
            }
        };

        event.register(new ResourceLocation("vanquisher_spirit:blood_dimension"), customEffect);
    }
}
	
	@SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // A player leaving for another dimension gets only the leave procedure, and one arriving
        // gets only the enter procedure. The leave check is always evaluated first.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:blood_dimension")))
            BloodDimensionPlayerLeavesDimensionProcedure.execute(world, entity);
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:blood_dimension")))
            BloodDimensionPlayerEntersDimensionProcedure.execute(world, entity);
    }
}
