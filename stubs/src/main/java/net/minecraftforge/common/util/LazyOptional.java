// Stand-in for Forge 36's net.minecraftforge.common.util.LazyOptional (not Forge): a value made on first use, or none.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	private synchronized T resolve() {
		if (value == null) {
			value = supplier.get();
			if (value == null)
				throw new IllegalStateException("LazyOptional supplier returned null");
		}
		return value;
	}

	public T orElse(T other) {
		return isPresent() ? resolve() : other;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(resolve());
	}
}
