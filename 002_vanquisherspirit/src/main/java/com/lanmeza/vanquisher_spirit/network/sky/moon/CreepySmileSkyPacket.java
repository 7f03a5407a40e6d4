/*
 * Payload-free; handle sends creepy_smile with the MOON type, giving
 * vanquisher_spirit:textures/environment/creepy_smile.png as the source.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CreepySmileSkyPacket {
    public CreepySmileSkyPacket(){

    }

    public CreepySmileSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * The boolean is fixed at true.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("creepy_smile", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
