/*
 * No payload; handling uses the MOON type with dark_sun, so the source dark_sun.png replaces
 * moon_phases.png.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class DarkSunSkyPacket {
    public DarkSunSkyPacket(){

    }

    public DarkSunSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * Returns true without checking whether the swap ran.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("dark_sun", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
