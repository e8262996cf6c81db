// Stand-in for Forge 40 (see README): not Forge's code, only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
