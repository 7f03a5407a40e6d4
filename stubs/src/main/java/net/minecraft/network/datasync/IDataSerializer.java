// Stand-in for Minecraft 1.16.5: how a synced value of one kind is written (the stand-in only tells the kinds apart).
package net.minecraft.network.datasync;

/**
 * Empty here, while Minecraft's serializers write, read and copy values.
 */
public interface IDataSerializer<T> {
}
