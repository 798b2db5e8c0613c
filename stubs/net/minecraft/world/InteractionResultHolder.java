// Stand-in: game's result of using an item.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * A boolean here; the game holds an InteractionResult.
	 */
	public final boolean success;
	public final T object;
	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
}
