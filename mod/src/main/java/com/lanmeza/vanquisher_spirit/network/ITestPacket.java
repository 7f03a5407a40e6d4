/*
 * Packet contract: handle must be implemented, while encode defaults to writing nothing.
 */
package com.lanmeza.vanquisher_spirit.network;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public interface ITestPacket
{
	default void encode(PacketBuffer buffer) {}

	void handle(Supplier<NetworkEvent.Context> ctx);
}
