/*
 * Read-only base collection. Each mutator it overrides throws UnsupportedOperationException.
 * toArray copies straight from a subclass's backing array and [start, end) range when one is
 * exposed, and otherwise fills the array through copyInto. Subclasses supply size, the backing
 * array, its index range and copyInto.
 */
package app.immutable;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection<Object> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract Object[] getArray();

    public abstract int getEndIndex();

    public abstract int getStartIndex();

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public abstract int copyInto(Object[] array);

    @Override
    public final Object[] toArray(Object[] array) {
        // Throws NullPointerException for a null argument before any other work is done.
        array.getClass();
        int size = size();
        int length = array.length;
        // When the array is too small and a backing array exists, the [start, end) slice is copied
        // into a new array of the argument's runtime type. For example, toArray() passes the empty
        // array, so a three-element list returns a new Object[3].
        if (length < size) {
            Object[] backing = getArray();
            if (backing != null) {
                return Arrays.copyOfRange(backing, getStartIndex(), getEndIndex(), array.getClass());
            }
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            array[size] = null;
        }
        // Also reached when the length equals the size; an empty collection given EMPTY_ARRAY gets
        // back that shared array.
        copyInto(array);
        return array;
    }
}
