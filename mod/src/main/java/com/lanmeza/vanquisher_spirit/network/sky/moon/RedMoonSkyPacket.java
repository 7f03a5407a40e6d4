package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class RedMoonSkyPacket {

    public RedMoonSkyPacket() {}

    public RedMoonSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        // Every call applies the "red_moon" key to the moon slot, on the game thread, and returns
        // true.
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("red_moon", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
