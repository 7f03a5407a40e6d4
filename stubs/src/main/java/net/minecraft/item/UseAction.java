// Stand-in for Minecraft 1.16.5: how an item is held while it is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
