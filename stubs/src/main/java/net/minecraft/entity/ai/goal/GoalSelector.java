// Stand-in for Minecraft 1.16.5: a mob's goals by priority; each tick the goals that may run start, stop and tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> flagGoals = new EnumMap<>(Goal.Flag.class);

	/** addGoal: a lower priority number goes first */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** tick: running goals that may not go on stop; free goals start; then the running ones tick */
	public void func_75774_a() {
		for (Entry e : goals)
			if (e.running && !e.goal.func_75253_b())
				stop(e);
		for (Entry e : goals) {
			if (e.running || !free(e) || !e.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : e.goal.func_220683_h()) {
				Entry holder = flagGoals.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				flagGoals.put(flag, e);
			}
			e.running = true;
			e.goal.func_75249_e();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.func_75246_d();
	}

	private boolean free(Entry e) {
		for (Goal.Flag flag : e.goal.func_220683_h()) {
			Entry holder = flagGoals.get(flag);
			if (holder != null && holder.running && (holder.priority <= e.priority || !holder.goal.func_220685_C_()))
				return false;
		}
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.func_75251_c();
		flagGoals.values().removeIf(holder -> holder == e);
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
