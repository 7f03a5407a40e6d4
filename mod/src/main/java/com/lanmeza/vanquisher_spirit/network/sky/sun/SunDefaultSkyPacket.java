package com.lanmeza.vanquisher_spirit.network.sky.sun;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SunDefaultSkyPacket {

    public SunDefaultSkyPacket() {}

    public SunDefaultSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    /**
     * Uses the same call as the other sun packets with the plain "sun" key. There is no payload
     * and the work runs on the game thread.
     */
    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("sun", SkyFunctionSkyPacket.Types.Sun));
        return true;
    }
}
