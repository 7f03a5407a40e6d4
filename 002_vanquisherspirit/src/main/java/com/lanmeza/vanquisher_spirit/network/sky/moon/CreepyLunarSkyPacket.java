/*
 * Payload-free message; on handling, creepy_lunar.png takes the place of the vanilla moon texture.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CreepyLunarSkyPacket {
    public CreepyLunarSkyPacket(){

    }

    public CreepyLunarSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * The context supplier goes unused, so no work is queued and the swap happens inside handle.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("creepy_lunar", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
