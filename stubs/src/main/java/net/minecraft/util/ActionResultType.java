// Stand-in for Minecraft 1.16.5: the outcome of using an item or a block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** isSuccessOrConsume */
	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}
}
