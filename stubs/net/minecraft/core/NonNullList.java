// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E defaultValue) {
		items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	public E set(int index, E value) {
		E previous = get(index);
		items[index] = Objects.requireNonNull(value);
		return previous;
	}

	@Override
	public int size() {
		return items.length;
	}
}
