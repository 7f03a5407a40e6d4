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
        // The context is never read. Every call applies the "red_moon" key to the moon slot and
        // returns true.
        SkyFunctionSkyPacket.skyModifyTexture("red_moon", SkyFunctionSkyPacket.Types.Moon);
        return true;
    }
}
