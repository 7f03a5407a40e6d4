// Stand-in for Minecraft 1.16.5: data handed from one spawned mob of a group to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}
