/*
 * No fields are sent or read; handling this message swaps the moon texture for
 * dark_blood_hunter.png.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class DarkBloodHunterSkyPacket {
    public DarkBloodHunterSkyPacket(){

    }

    public DarkBloodHunterSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * contextSupplier is ignored and the swap runs inline; the return is true whatever happens
     * inside.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("dark_blood_hunter", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
