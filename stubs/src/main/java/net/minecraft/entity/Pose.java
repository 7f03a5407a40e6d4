// Stand-in for Minecraft 1.16.5: the pose an entity is in.
package net.minecraft.entity;

public enum Pose {
	/**
	 * Vanilla also has sleeping, swimming, crouching and dying poses.
	 */
	STANDING
}
