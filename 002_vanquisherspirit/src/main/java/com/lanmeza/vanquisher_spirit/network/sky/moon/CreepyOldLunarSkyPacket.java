/*
 * Message with empty encode and decode; handling it loads creepy_old_lunar.png over
 * moon_phases.png.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CreepyOldLunarSkyPacket {
    public CreepyOldLunarSkyPacket(){

    }

    public CreepyOldLunarSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * No enqueueWork here, so the texture calls run on the thread that invoked handle.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("creepy_old_lunar", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
