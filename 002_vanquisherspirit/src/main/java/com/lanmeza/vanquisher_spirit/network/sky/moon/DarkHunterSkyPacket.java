/*
 * An empty packet whose handler installs dark_hunter.png as the moon texture; encode and the
 * buffer constructor stay symmetric by doing nothing.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class DarkHunterSkyPacket {
    public DarkHunterSkyPacket(){

    }

    public DarkHunterSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * Direct call, with no work queued on the context; true is returned unconditionally.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("dark_hunter", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
