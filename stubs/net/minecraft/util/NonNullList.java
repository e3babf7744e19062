// Stand-in for Minecraft 1.15.2's net.minecraft.util.NonNullList: a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] elements;

	private NonNullList(E[] elements) {
		this.elements = elements;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		// Here clear() throws, while Minecraft's list refills every slot with this fill value.
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<>((E[]) elements);
	}

	public E get(int index) {
		return elements[index];
	}

	public E set(int index, E element) {
		E previous = elements[index];
		elements[index] = Objects.requireNonNull(element);
		return previous;
	}

	public int size() {
		return elements.length;
	}
}
