// Stand-in for Minecraft 1.16.5: tells the client to play a world event's sound (1032: travelling through a portal).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<IClientPlayNetHandler> {
	/**
	 * All arguments are dropped in this stub.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) {
	}
}
