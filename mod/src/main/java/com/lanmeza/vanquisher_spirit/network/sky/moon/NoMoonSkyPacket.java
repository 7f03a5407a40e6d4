package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Written from SkyNoMoonCommandProcedure, its one caller, in the form of NoSunSkyPacket: no payload,
 * puts no_moon.png over moon_phases.png.
 */
public class NoMoonSkyPacket {
    public NoMoonSkyPacket() {
    }

    public NoMoonSkyPacket(PacketBuffer buffer) {
    }

    public void encode(PacketBuffer buffer) {
    }

    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("no_moon", SkyFunctionSkyPacket.Types.Moon);
        return true;
    }
}
