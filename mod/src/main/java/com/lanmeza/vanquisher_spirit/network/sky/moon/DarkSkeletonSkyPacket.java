/*
 * Data-free message that, when handled, schedules dark_skeleton as the moon replacement.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class DarkSkeletonSkyPacket {
    public DarkSkeletonSkyPacket(){

    }

    public DarkSkeletonSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        // Queued through the context like AbyssalPredatorSkyPacket, unlike the moon packets that
        // call the swap inline; true is returned whatever the queued work does.
        contextSupplier.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("dark_skeleton", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
