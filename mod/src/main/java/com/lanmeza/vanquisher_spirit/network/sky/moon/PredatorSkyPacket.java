/*
 * Moon-sky packet with no payload: the buffer constructor and encode read and write nothing, and
 * handle queues the "ultimate_spectral_hunter" key for the moon slot on the game thread, returning
 * true before the change runs.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class PredatorSkyPacket {

    public PredatorSkyPacket() {}

    public PredatorSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("ultimate_spectral_hunter", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
