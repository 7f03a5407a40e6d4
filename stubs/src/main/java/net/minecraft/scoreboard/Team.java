// Stand-in for Minecraft 1.16.5: a team, as an entity belongs to it.
package net.minecraft.scoreboard;

/**
 * Only the name is declared here, while Minecraft's Team also declares colour, name-tag visibility
 * and collision rules.
 */
public abstract class Team {
	/** getName */
	public abstract String func_96661_b();
}
