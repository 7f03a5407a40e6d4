package com.lanmeza.vanquisher_spirit.network.sky.sun;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class RedSunSkyPacket {

    public RedSunSkyPacket() {}

    public RedSunSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        // Fixed sun key, applied on the game thread; the method returns true on every call.
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("red_sun", SkyFunctionSkyPacket.Types.Sun));
        return true;
    }
}
