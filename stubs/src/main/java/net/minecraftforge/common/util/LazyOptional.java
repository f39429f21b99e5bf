// Stand-in for net.minecraftforge.common.util.LazyOptional: a value made on first use, which its owner can invalidate.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;
	private boolean resolved;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Forge resolves the supplier under a lock; this stub does not synchronize.
	 */
	private T get() {
		if (supplier == null)
			return null;
		if (!resolved) {
			value = supplier.get();
			resolved = true;
			if (value == null)
				throw new IllegalStateException("Supplier should not return null value");
		}
		return value;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
		if (!isPresent())
			return empty();
		return LazyOptional.of(() -> mapper.apply(get()));
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	/** The owner drops the value: from now on this optional is empty. */
	public void invalidate() {
		// Forge's invalidate also runs listeners added with addListener; this stub has no
		// listeners.
		if (this != EMPTY) {
			supplier = null;
			value = null;
		}
	}
}
