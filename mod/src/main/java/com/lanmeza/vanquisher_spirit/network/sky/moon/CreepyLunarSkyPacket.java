/*
 * Carries nothing on the wire; its handler schedules SkyFunctionSkyPacket.skyModifyTexture with
 * "creepy_lunar" and the Moon type.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CreepyLunarSkyPacket {

	public CreepyLunarSkyPacket() {

		/* Do Nothing */

	}

	/**
	 * Decodes nothing because encode writes nothing; the texture name is fixed in handle, not sent
	 * in the message.
	 */
	public CreepyLunarSkyPacket(PacketBuffer buffer) {

		/* Do Nothing */

	}

	public void encode(PacketBuffer buffer) {

		/* Do Nothing */

	}

	public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {

		contextSupplier.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("creepy_lunar", SkyFunctionSkyPacket.Types.Moon));

		return true;
	}

}
