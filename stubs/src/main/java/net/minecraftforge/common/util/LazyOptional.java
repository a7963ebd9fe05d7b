// Stand-in for Forge 36's net.minecraftforge.common.util.LazyOptional (not Forge): a value made on first use, or none.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Does not run the supplier, unlike Forge, which resolves the value here.
	 */
	public boolean isPresent() {
		return supplier != null;
	}

	private T resolve() {
		if (value == null)
			value = supplier.get();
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
