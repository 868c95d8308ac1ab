/*
 * Read-only List built entirely on size() and get(i). contains, indexOf, lastIndexOf, equals,
 * hashCode and copyInto loop over indices, and iteration goes through ImmutableListIterator.
 * subList returns this list, the shared empty list or a SubImmutableList view.
 * RegularImmutableList and SubImmutableList supply size() and get(). Positional mutators throw,
 * like the inherited ones.
 */
package app.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List<Object>, RandomAccess {
    /**
     * One iterator is shared by every empty list; its position stays 0 because next() and
     * previous() throw before moving it.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection<? extends Object> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyInto(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // RandomAccess lists are compared by index, others by walking both iterators. A
                // shorter other list fails inside the loop, and a longer one fails at the final
                // hasNext check.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object element = get(i);
                        Object otherElement = list.get(i);
                        // Elements match when they are the same reference or element.equals(other)
                        // holds, so a null element matches only null.
                        if (element != otherElement && (element == null || !element.equals(otherElement))) {
                            return false;
                        }
                    }
                    return true;
                }
                ListIterator ownIterator = listIterator(0);
                Iterator it = list.iterator();
                while (ownIterator.hasNext()) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    Object next = ownIterator.next();
                    Object next2 = it.next();
                    if (next != next2 && (next == null || !next.equals(next2))) {
                        return false;
                    }
                }
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // A null search value returns -1 without scanning.
        if (obj == null) {
            return -1;
        }
        // Scans from the end so the highest matching index is returned; for example, [a, b, a]
        // gives 2 for a.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        a.a_2.u(i, i2, size());
        int i3 = i2 - i;
        // A full range returns this list and an empty range returns the shared EMPTY; on a size-5
        // list, subList(1, 3) gives a two-element view starting at offset 1.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubImmutableList(this, i, i3);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // The index may equal size, which gives an iterator positioned after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(a.a_2.v(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Same formula as List.hashCode, so this list hashes like any equal List; one element
            // with hash 5 gives 31 * 1 + 5 = 36.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }
}
