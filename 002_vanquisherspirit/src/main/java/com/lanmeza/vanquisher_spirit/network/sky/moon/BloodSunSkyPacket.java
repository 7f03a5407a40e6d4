/*
 * Carries no fields; its handler passes blood_sun with the MOON type, so moon_phases.png is
 * replaced, not sun.png.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class BloodSunSkyPacket {
    public BloodSunSkyPacket(){

    }

    public BloodSunSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * Returns true whatever skyModifyTexture did.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("blood_sun", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
