// Stand-in for Minecraft 1.16.5: an NBT value.
package net.minecraft.nbt;

public interface INBT {
	/** getId */
	byte func_74732_a();

	/** copy */
	INBT func_74737_b();

	/** getString */
	default String func_150285_a_() {
		return toString();
	}
}
