/*
 * Carries no data; receiving it applies the "ancient_hunter" texture through
 * SkyFunctionSkyPacket.skyModifyTexture with the Moon type.
 */
package com.lanmeza.vanquisher_spirit.network.sky.moon;

import com.lanmeza.vanquisher_spirit.network.sky.SkyFunctionSkyPacket;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class AncientHunterSkyPacket {

	public AncientHunterSkyPacket() {

		/* Do Nothing */

	}

	public AncientHunterSkyPacket(PacketBuffer buffer) {

		/* Do Nothing */

	}

	public void encode(PacketBuffer buffer) {

		/* Do Nothing */

	}

	public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {

		// The change runs later from the context's work queue, so the true returned below does not
		// mean it has happened yet.
		contextSupplier.get().enqueueWork(() -> SkyFunctionSkyPacket.skyModifyTexture("ancient_hunter", SkyFunctionSkyPacket.Types.Moon));

		return true;
	}

}
