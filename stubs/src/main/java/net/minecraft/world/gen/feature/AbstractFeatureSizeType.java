// Stand-in for Minecraft 1.16.5: how much room a tree needs around its trunk.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
