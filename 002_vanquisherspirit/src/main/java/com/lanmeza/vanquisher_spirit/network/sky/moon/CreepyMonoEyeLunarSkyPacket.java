/*
 * Neither encode nor the buffer constructor touches the buffer, so the class alone carries
 * meaning: handling swaps in creepy_mono_eye_lunar.png for the moon.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CreepyMonoEyeLunarSkyPacket {
    public CreepyMonoEyeLunarSkyPacket(){

    }

    public CreepyMonoEyeLunarSkyPacket(PacketBuffer buffer){

    }

    public void encode(PacketBuffer buffer){

    }

    /**
     * Inline call; true is returned even if the swap was skipped.
     */
    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        SkyFunctionSkyPacket.skyModifyTexture("creepy_mono_eye_lunar", SkyFunctionSkyPacket.skyTypes.MOON);
        return true;
    }
}
