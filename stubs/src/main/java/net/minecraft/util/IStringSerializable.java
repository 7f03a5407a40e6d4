// Stand-in for Minecraft 1.16.5: a value with a name, as enum block state properties need.
package net.minecraft.util;

public interface IStringSerializable {
	/** getString */
	String func_176610_l();
}
