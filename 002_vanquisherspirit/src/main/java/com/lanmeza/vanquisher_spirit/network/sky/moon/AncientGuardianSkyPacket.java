/*
 * Payload-free message that swaps moon_phases.png for ancient_guardian.png; encode writes nothing
 * and the buffer constructor reads nothing, which keeps the two sides matched.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class AncientGuardianSkyPacket {
    public AncientGuardianSkyPacket(){

    }

    public AncientGuardianSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * Runs the swap inline, not via enqueueWork, and reports true either way.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("ancient_guardian", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
