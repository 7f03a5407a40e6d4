/*
 * Targets the moon slot even though its key names a sun: handle queues
 * skyModifyTexture("teletubbies_sun", Types.Moon) on the game thread and returns true, and the
 * packet has no payload.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class TeletubbiesSunSkyPacket {

    public TeletubbiesSunSkyPacket() {}

    public TeletubbiesSunSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("teletubbies_sun", SkyFunctionSkyPacket.Types.Moon));
        return true;
    }
}
