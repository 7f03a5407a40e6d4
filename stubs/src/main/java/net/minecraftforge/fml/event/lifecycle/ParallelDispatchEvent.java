// Stand-in for Forge 36 (Minecraft 1.16.5): a loading event whose queued work runs after the event, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		// Completed before the work runs, unlike Forge, whose future completes once it has run.
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the work the listeners queued; the stand-in loader calls it after posting the event. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
		net.minecraftforge.fml.DeferredWorkQueue.standInRunAll();
	}
}
