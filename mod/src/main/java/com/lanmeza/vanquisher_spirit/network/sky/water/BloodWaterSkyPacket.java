/*
 * Rain-slot packet with no payload: handle queues the "blood_rain" key with Types.Rain through
 * enqueueWork, so the swap runs on the game thread, and the buffer constructor and encode are
 * empty.
 */
package com.lanmeza.vanquisher_spirit.network.sky.water;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class BloodWaterSkyPacket {
    public BloodWaterSkyPacket() {}

    public BloodWaterSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("blood_rain", SkyFunctionSkyPacket.Types.Rain));
        return true;
    }
}
