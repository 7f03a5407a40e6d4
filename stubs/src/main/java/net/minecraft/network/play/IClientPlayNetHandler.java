// Stand-in for Minecraft 1.16.5: the client end of a player's connection, which play packets are for.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;

/**
 * Empty here, while Minecraft's declares a handler for each play packet.
 */
public interface IClientPlayNetHandler extends INetHandler {
}
