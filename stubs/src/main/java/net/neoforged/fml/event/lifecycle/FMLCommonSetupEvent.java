// Plain stand-in for NeoForge's FMLCommonSetupEvent: fired on the mod bus once the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once; NeoForge queues it and returns a future.
		work.run();
	}
}
