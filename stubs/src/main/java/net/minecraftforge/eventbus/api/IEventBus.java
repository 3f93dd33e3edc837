// Stand-in for Forge 47's IEventBus: only what godsofblocks calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	// true if the event ended canceled
	boolean post(Event event);
}
