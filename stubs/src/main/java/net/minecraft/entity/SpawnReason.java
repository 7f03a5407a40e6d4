// Stand-in for Minecraft 1.16.5: why a mob came into the world.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Vanilla has many more reasons, such as natural, spawner and breeding.
	 */
	SPAWN_EGG, COMMAND
}
