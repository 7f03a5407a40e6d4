/*
 * Defines the new homeworld dimension's client sky effects and connects player travel into and out
 * of it to the new homeworld procedures. A client-only method registers one effects object on the
 * mod bus at startup. A game-bus handler receives every player dimension change and compares its
 * origin and target keys with vanquisher_spirit:new_homeworld.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.NewHomeworldPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.NewHomeworldPlayerLeavesDimensionProcedure;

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
public class NewHomeworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public static class NewHomeworldSpecialEffectsHandler {
    /**
     * Marked client-only so the method, and the client renderer class it creates, are left out on
     * a dedicated server.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
                // Set the fog color
                return new Vec3(0.4901960784, 0.5058823529, 0.537254902);
            }

            // The coordinates are unused and the result is always false, so no position in this
            // dimension counts as foggy for this check.
            @Override
            public boolean m_5781_(int x, int y) {
                // Whether the given position is rendered foggy
                return false;
            }
        };

        event.register(new ResourceLocation("vanquisher_spirit:new_homeworld"), customEffect);
    }
}
	
	@SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // Arriving from the nether, for example, fails the from check and passes the to check, so
        // only the enter procedure runs.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:new_homeworld")))
            NewHomeworldPlayerLeavesDimensionProcedure.execute(world, entity);
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:new_homeworld")))
            NewHomeworldPlayerEntersDimensionProcedure.execute(world, entity);
    }
}
