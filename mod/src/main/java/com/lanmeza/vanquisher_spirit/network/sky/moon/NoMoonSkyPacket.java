/*
 * A packet with no payload: encode and the buffer constructor write and read nothing. On receipt,
 * handle queues a moon-texture change to no_moon on the game thread and returns true.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class NoMoonSkyPacket {
    public NoMoonSkyPacket() {
    }

    public NoMoonSkyPacket(PacketBuffer buffer) {
    }

    public void encode(PacketBuffer buffer) {
    }

    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        contextSupplier.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("no_moon", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
