// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus (not Forge): register handlers, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
