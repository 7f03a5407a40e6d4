/*
 * Carries no data; receiving it queues skyModifyTexture("seeing_white_lunar", Types.Moon) through
 * enqueueWork, so the moon change happens on the game thread after handle has already returned
 * true.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SeeingWhiteLunarSkyPacket {

    public SeeingWhiteLunarSkyPacket() {}

    public SeeingWhiteLunarSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("seeing_white_lunar", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
