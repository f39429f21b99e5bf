// Stand-in for net.minecraft.world.InteractionResultHolder (host API, written from the mod's call sites).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** the result of the interaction */
	public InteractionResult getResult() {
		return result;
	}

	/** getObject() */
	public T m_19095_() {
		return object;
	}
}
