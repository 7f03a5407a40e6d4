/*
 * Packet that carries no data: encode writes nothing and the buffer constructor reads nothing.
 * Receiving it is enough for handle to set the rain sky texture back to "rain" and report the
 * packet as handled.
 */
package com.lanmeza.vanquisher_spirit.network.sky.water;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class WaterDefaultSkyPacket {
    public WaterDefaultSkyPacket() {
    }

    public WaterDefaultSkyPacket(PacketBuffer buffer) {
    }

    public void encode(PacketBuffer buffer) {
    }

    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("rain", SkyFunctionSkyPacket.skyTypes.RAIN);
        return true;
    }
}
