// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (host API, written from the mod's
// call sites). Posted on the mod bus once, on the client, after common setup. enqueueWork runs the work on
// the one (main) thread at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
