// Stand-in for Minecraft 1.16.5: a packet of the game's protocol.
package net.minecraft.network;

/**
 * Empty here, while Minecraft's packets read, write and process themselves.
 */
public interface IPacket<T extends INetHandler> {
}
