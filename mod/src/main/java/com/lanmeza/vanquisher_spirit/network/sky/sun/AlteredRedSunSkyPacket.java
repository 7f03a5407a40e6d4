package com.lanmeza.vanquisher_spirit.network.sky.sun;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class AlteredRedSunSkyPacket {

    public AlteredRedSunSkyPacket() {}

    public AlteredRedSunSkyPacket(PacketBuffer buffer) {}

    public void encode(PacketBuffer buffer) {}

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        // Applies the "altered_death_sun" key to the sun slot, on the game thread. Nothing is
        // decoded.
        ctx.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("altered_death_sun", SkyFunctionSkyPacket.Types.Sun));
        return true;
    }
}
