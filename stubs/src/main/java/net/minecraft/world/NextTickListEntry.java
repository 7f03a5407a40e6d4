// Stand-in for Minecraft 1.16.5: one scheduled tick: where, for what, and when.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * Keeps no priority and has identity equality, unlike Minecraft's.
 */
public class NextTickListEntry<T> {
	/** position */
	public final BlockPos field_180282_a;
	/** field_235017_b_: the game time it is due */
	public final long field_235017_b_;
	private final T target;

	public NextTickListEntry(BlockPos pos, T target, long scheduledTime) {
		this.field_180282_a = pos;
		this.target = target;
		this.field_235017_b_ = scheduledTime;
	}

	/** getTarget */
	public T func_151351_a() {
		return target;
	}
}
