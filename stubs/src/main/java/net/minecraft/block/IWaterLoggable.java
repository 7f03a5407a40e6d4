// Stand-in for Minecraft 1.16.5: a block that can hold a water source (it is "waterlogged").
package net.minecraft.block;

/**
 * This interface is empty here, while Minecraft's extends its bucket pickup and fluid container
 * interfaces with default methods.
 */
public interface IWaterLoggable {
}
