// Stand-in for Forge's event bus (stubs/): register an instance or a class, unregister, post.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
