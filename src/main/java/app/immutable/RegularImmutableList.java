/*
 * Array-backed ImmutableList that uses only the first size slots of elements. It exposes that
 * array with the range [0, size), so toArray can copy straight from it. EMPTY is the shared
 * zero-length list.
 */
package app.immutable;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    /**
     * The array is stored as given, not copied, so callers must not change it afterwards.
     */
    public RegularImmutableList(int i, Object[] array) {
        this.elements = array;
        this.size = i;
    }

    @Override
    public final int copyInto(Object[] array) {
        Object[] source = this.elements;
        int i = this.size;
        System.arraycopy(source, 0, array, 0, i);
        return i;
    }

    @Override
    public final int getEndIndex() {
        return this.size;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        a.a_2.t(i, this.size);
        Object obj = this.elements[i];
        // Throws NullPointerException for a null slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
