// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: a loading event whose enqueued work runs on
// the main thread (here: at once).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
