/*
 * Defines a message with no payload: the decoding constructor reads nothing, encode writes
 * nothing, and handle returns true without doing any work.
 */
package com.lanmeza.vanquisher_spirit.network.sky;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SkyPacketHandler {
	public SkyPacketHandler() {

		/* Do Nothing */

	}

	public SkyPacketHandler(PacketBuffer buffer) {

		/* Do Nothing */

	}

	public void encode(PacketBuffer buffer) {

		/* Do Nothing */

	}

	public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {

		return true;
	}

}
