/*
 * Carries nothing over the wire; receiving it replaces the moon texture with ancient_hunter.png,
 * since encode and the buffer constructor are both empty.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class AncientHunterSkyPacket {
    public AncientHunterSkyPacket(){

    }

    public AncientHunterSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * contextSupplier is never read, so the swap runs on whichever thread calls handle; the result
     * is true regardless.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("ancient_hunter", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
