// Stand-in for Minecraft 1.16.5: the packet that moves a player's client; only its flags are used.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	/**
	 * Empty here, while Minecraft has X, Y, Z, Y_ROT, X_ROT.
	 */
	public enum Flags {
	}
}
