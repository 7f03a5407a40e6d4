// Stand-in for Minecraft 1.16.5: what handles packets on one side of a connection.
package net.minecraft.network;

/**
 * Empty here, while Minecraft's declares onDisconnect and getNetworkManager.
 */
public interface INetHandler {
}
