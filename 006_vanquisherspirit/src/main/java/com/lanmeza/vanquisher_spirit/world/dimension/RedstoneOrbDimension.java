/*
 * Gives the redstone orb dimension constant fog on the client and runs procedures when a player
 * leaves or enters it. Unlike the other dimension classes here, arrival runs
 * MarsPlayerDamageProcedure rather than an enter procedure named after this dimension, while
 * departure runs the redstone orb leave procedure. Registration happens once on the mod bus, and
 * the change handler runs on the game bus.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.MarsPlayerDamageProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedstoneOrbPlayerLeavesDimensionProcedure;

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
public class RedstoneOrbDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public static class RedstoneOrbSpecialEffectsHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        // Both overrides discard their arguments, returning one colour for any input colour or sun
        // height and true for every column.
        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
                // Set the fog color to red
                return new Vec3(1.0, 0.4, 0.4);
            }

            @Override
            public boolean m_5781_(int x, int y) {
                // Whether the given position is rendered foggy
                return true;
            }
        };

        event.register(new ResourceLocation("vanquisher_spirit:redstone_orb"), customEffect);
    }
}	
	
	
	@SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The leave check comes first. A move out of redstone_orb runs the leave procedure and a
        // move in runs the damage procedure, never both unless from and to match.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:redstone_orb")))
            RedstoneOrbPlayerLeavesDimensionProcedure.execute(world, entity);
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanquisher_spirit:redstone_orb")))
            MarsPlayerDamageProcedure.execute(world, entity);
    }
}
