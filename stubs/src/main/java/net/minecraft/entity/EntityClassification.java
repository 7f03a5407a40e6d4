// Stand-in for Minecraft 1.16.5: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Vanilla also has ambient and water groups, each with its own spawn cap.
	 */
	MONSTER, CREATURE, MISC
}
