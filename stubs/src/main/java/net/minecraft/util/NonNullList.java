// Stand-in for Minecraft 1.16.5's net.minecraft.util.NonNullList (not the game): a list of a given size filled with a default.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}
}
