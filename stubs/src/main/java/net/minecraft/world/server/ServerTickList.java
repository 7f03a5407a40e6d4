// Stand-in for Minecraft 1.16.5: the ticks scheduled in a server world, run when their game time comes, in order.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.NextTickListEntry;

public class ServerTickList<T> implements ITickList<T> {
	private final ServerWorld world;
	private final Consumer<NextTickListEntry<T>> tickFunction;
	private final List<NextTickListEntry<T>> pending = new ArrayList<>();

	public ServerTickList(ServerWorld world, Consumer<NextTickListEntry<T>> tickFunction) {
		this.world = world;
		this.tickFunction = tickFunction;
	}

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		for (NextTickListEntry<T> e : pending)
			if (e.field_180282_a.equals(pos) && e.func_151351_a() == target)
				return true;
		return false;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (!func_205359_a(pos, target))
			pending.add(new NextTickListEntry<>(new BlockPos(pos), target, world.func_82737_E() + delay));
	}

	/** tick: runs the entries that are due */
	public void func_205365_a() {
		// Due entries run in the order they were added, with no per-tick cap, where Minecraft
		// sorts them by time and priority and caps each tick.
		List<NextTickListEntry<T>> due = new ArrayList<>();
		for (Iterator<NextTickListEntry<T>> it = pending.iterator(); it.hasNext();) {
			NextTickListEntry<T> e = it.next();
			if (e.field_235017_b_ <= world.func_82737_E()) {
				due.add(e);
				it.remove();
			}
		}
		for (NextTickListEntry<T> e : due)
			tickFunction.accept(e);
	}
}
