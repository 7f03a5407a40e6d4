package com.lanmeza.vanquisher_spirit.network.sky.sun;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Carries no payload: the buffer constructor reads nothing and encode writes nothing, so both must
 * change together.
 */
public class NoSunSkyPacket {
    public NoSunSkyPacket() {
    }

    public NoSunSkyPacket(PacketBuffer buffer) {
    }

    public void encode(PacketBuffer buffer) {
    }

    /**
     * The work is queued on the game thread and the result is always true.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        contextSupplier.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("no_sun", SkyFunctionSkyPacket.Types.Sun));
        return true;
    }
}
