// Stand-in for Minecraft 1.16.5: the tick list of a client world, which never runs ticks.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class EmptyTickList<T> implements ITickList<T> {
	private static final EmptyTickList<Object> INSTANCE = new EmptyTickList<>();

	/** get */
	@SuppressWarnings("unchecked")
	public static <T> EmptyTickList<T> func_205388_a() {
		return (EmptyTickList<T>) INSTANCE;
	}

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		return false;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
	}
}
