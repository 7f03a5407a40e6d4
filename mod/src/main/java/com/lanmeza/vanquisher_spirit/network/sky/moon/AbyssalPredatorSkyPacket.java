/*
 * Empty message: encode writes nothing and the buffer constructor reads nothing, so receiving this
 * type is itself the signal to swap in abyssal_predator.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class AbyssalPredatorSkyPacket {
    public AbyssalPredatorSkyPacket(){

    }

    public AbyssalPredatorSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * Puts abyssal_predator.png over moon_phases.png, on the game thread. The result is always
     * true.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        // The CompletableFuture from enqueueWork is dropped, so handle's result cannot reflect a
        // failure inside the lambda.
        contextSupplier.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("abyssal_predator", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
