package com.lanmeza.vanquisher_spirit.network.sky.water;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class WaterDefaultSkyPacket {
    public WaterDefaultSkyPacket() {}

    public WaterDefaultSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        // The "rain" key for the rain slot. Like every packet here, it carries no data and queues
        // its work on the game thread.
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("rain", SkyFunctionSkyPacket.Types.Rain));
        return true;
    }
}
