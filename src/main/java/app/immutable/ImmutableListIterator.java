/*
 * Cursor over an ImmutableList. position is the index that next() returns, kept between 0 and the
 * size captured at construction, and both next() and previous() read through list.get. add and set
 * throw, and remove is left to UnmodifiableIterator, which also throws.
 */
package app.immutable;

import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends UnmodifiableIterator implements ListIterator {
    public final int size;
    public int position;
    public final ImmutableList list;

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        int size = immutableList.size();
        // The start may equal size, so iteration can begin at the end and walk backward with
        // previous().
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(a.a_2.v(i, size, "index"));
        }
        // The list has no mutators, so the size cached here stays correct for the iterator's life.
        this.size = size;
        this.position = i;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at position and then advances; previous() does the reverse.
        int i = this.position;
        this.position = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Moves back first, then reads; at position 3 of 3 this returns index 2, after which
        // nextIndex is 2 and previousIndex is 1.
        int i = this.position - 1;
        this.position = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
