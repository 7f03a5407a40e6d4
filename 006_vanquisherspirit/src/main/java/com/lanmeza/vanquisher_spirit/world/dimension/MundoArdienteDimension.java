/*
 * Registers client fog settings for the mundo ardiente dimension and invokes its enter and leave
 * procedures on player dimension changes. The nested class handles the one-off effects
 * registration on the mod bus, while the outer class handles the change event on the game bus. The
 * only link between them is the id vanquisher_spirit:mundo_ardiente, which both use.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.MundoArdientePlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MundoArdientePlayerLeavesDimensionProcedure;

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
public class MundoArdienteDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public static class MundoArdienteSpecialEffectsHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        // Shares the constructor arguments used by every dimension class here. What sets this one
        // apart is the constant fog colour and a fog check that is false everywhere.
        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
                // Set the fog color
                return new Vec3(0.2156862745, 0.1176470588, 0.0666666667);
            }

            @Override
            public boolean m_5781_(int x, int y) {
                // Whether the given position is rendered foggy
                return false;
            }
        };

        // The dimension type picks up these effects only if it names this same id.
        event.register(new ResourceLocation("vanquisher_spirit:mundo_ardiente"), customEffect);
    }
}	
	
	
	@SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // Each if builds a fresh key from the same location. Leaving runs the leave procedure,
        // arriving runs the enter procedure, and an unrelated move runs neither.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:mundo_ardiente")))
            MundoArdientePlayerLeavesDimensionProcedure.execute(world, entity);
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:mundo_ardiente")))
            MundoArdientePlayerEntersDimensionProcedure.execute(world, entity);
    }
}
