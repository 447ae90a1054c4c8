// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
	public E get(int index) { return list.get(index); }
	/**
	 * Accepts null, unlike Minecraft's, which rejects it.
	 */
	public E set(int index, E value) { return list.set(index, value); }
	public int size() { return list.size(); }
}
