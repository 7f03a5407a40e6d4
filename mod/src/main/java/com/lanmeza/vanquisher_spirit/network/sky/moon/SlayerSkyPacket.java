package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * This packet carries no payload. The constructors and encode hold nothing, and handle queues its
 * work on the game thread and always returns true.
 */
public class SlayerSkyPacket {
    public SlayerSkyPacket() {}

    public SlayerSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("slayer", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
