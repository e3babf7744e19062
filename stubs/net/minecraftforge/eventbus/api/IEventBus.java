// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: where handlers are registered and events posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Object event);
}
