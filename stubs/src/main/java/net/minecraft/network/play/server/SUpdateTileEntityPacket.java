// Stand-in for Minecraft 1.16.5: the packet that sends a block entity's data to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket {
	/**
	 * Arguments are dropped, and unlike Minecraft's this class is no IPacket.
	 */
	public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT nbt) {
	}
}
