// Stand-in for Minecraft 1.16.5: a mirroring.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
