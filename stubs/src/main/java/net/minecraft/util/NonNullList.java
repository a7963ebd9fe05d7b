// Stand-in for Minecraft 1.16.5's net.minecraft.util.NonNullList (not the game): a fixed-size list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Objects.requireNonNull(fill);
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		Collections.fill(delegate, defaultElement);
	}
}
