// Stand-in for Minecraft 1.16.5: what a player may do.
package net.minecraft.entity.player;

/**
 * Lacks Minecraft's flying flags and speeds.
 */
public class PlayerAbilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
