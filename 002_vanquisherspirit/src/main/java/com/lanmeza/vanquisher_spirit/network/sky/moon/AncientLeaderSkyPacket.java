/*
 * Data-free message whose handler puts ancient_leader.png in place of moon_phases.png; the empty
 * encode matches the empty buffer constructor.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class AncientLeaderSkyPacket {
    public AncientLeaderSkyPacket(){

    }

    public AncientLeaderSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * True comes back even when the flag check inside skyModifyTexture skips the swap.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("ancient_leader", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
