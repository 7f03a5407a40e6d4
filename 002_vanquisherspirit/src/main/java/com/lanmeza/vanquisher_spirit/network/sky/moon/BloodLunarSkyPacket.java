/*
 * An empty message: no bytes are written or read, and handling it installs blood_lunar.png as the
 * moon texture.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class BloodLunarSkyPacket {
    public BloodLunarSkyPacket(){

    }

    public BloodLunarSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * Called straight from handle, without the context's work queue; the return value does not
     * depend on the swap.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("blood_lunar", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
