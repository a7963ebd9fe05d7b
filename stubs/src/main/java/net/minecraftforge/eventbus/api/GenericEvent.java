// Stand-in for Forge 36's net.minecraftforge.eventbus.api.GenericEvent (not Forge): an event that carries a type argument for filtering.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
