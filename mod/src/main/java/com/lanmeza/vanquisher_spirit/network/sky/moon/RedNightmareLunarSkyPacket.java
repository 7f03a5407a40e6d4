/*
 * Empty packet for the moon slot; nothing is encoded or decoded, and handle schedules
 * skyModifyTexture with "red_nightmare_lunar" and Types.Moon on the game thread, then returns true
 * at once.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class RedNightmareLunarSkyPacket {

    public RedNightmareLunarSkyPacket() {}

    public RedNightmareLunarSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("red_nightmare_lunar", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
