/*
 * Holds no data; its handler passes dark_red_sun with MOON, so moon_phases.png rather than sun.png
 * gets replaced.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class DarkRedSunSkyPacket {
    public DarkRedSunSkyPacket(){

    }

    public DarkRedSunSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * The swap happens inline and the result is true regardless.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("dark_red_sun", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
