/*
 * Payload-free moon packet: encode writes nothing and the buffer constructor reads nothing, so any
 * field added later must be added to both; handle queues the "spectral_hunter" moon key and
 * returns true.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SpectralHunterSkyPacket {

    public SpectralHunterSkyPacket() {}

    public SpectralHunterSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("spectral_hunter", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
