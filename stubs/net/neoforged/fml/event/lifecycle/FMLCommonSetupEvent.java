// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// FML runs the work on the main thread after the event; here the loading is on one thread already
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
