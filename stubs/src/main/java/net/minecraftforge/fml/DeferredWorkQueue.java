// Stand-in for Forge 36 (Minecraft 1.16.5): work a loading event's listener defers until the event has been
// dispatched; it runs with the event's own queued work, on the main thread.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	/** runLater */
	public static synchronized CompletableFuture<Void> runLater(Runnable work) {
		QUEUE.add(work);
		// Completed before the work runs, unlike Forge, whose future completes once it has run.
		return CompletableFuture.completedFuture(null);
	}

	/** Runs and forgets the deferred work; a loading event's queued work calls it. */
	public static void standInRunAll() {
		List<Runnable> work;
		synchronized (DeferredWorkQueue.class) {
			work = new ArrayList<>(QUEUE);
			QUEUE.clear();
		}
		work.forEach(Runnable::run);
	}
}
