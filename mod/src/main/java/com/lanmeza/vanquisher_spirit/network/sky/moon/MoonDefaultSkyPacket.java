/*
 * Empty message whose handler queues skyModifyTexture with "moon_phases" and the Moon type.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class MoonDefaultSkyPacket {

	public MoonDefaultSkyPacket() {

		/* Do Nothing */

	}

	public MoonDefaultSkyPacket(PacketBuffer buffer) {

		/* Do Nothing */

	}

	public void encode(PacketBuffer buffer) {

		/* Do Nothing */

	}

	public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {

		// Passes "moon_phases" rather than a themed name; like the other handlers it is deferred
		// through enqueueWork and runs after handle returns.
		contextSupplier.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("moon_phases", SkyFunctionSkyPacket.Types.Moon));

		return true;
	}


}
