// Plain stand-in for NeoForge's FMLClientSetupEvent: fired on the mod bus to set up the client.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once; NeoForge queues it and returns a future.
		work.run();
	}
}
