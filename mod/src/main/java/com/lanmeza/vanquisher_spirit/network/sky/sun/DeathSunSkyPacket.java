/*
 * Sun-slot packet with an empty payload; handle queues skyModifyTexture with "death_sun" and
 * Types.Sun on the game thread and returns true without waiting for it to run.
 */
package com.lanmeza.vanquisher_spirit.network.sky.sun;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class DeathSunSkyPacket {

    public DeathSunSkyPacket() {}

    public DeathSunSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("death_sun", SkyFunctionSkyPacket.Types.Sun));
        return true;
    }
}
