/*
 * View of a parent ImmutableList covering length elements from offset, sharing the parent's
 * backing array. Indices are checked against length, then shifted by offset into the parent.
 */
package app.immutable;

public final class SubImmutableList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public SubImmutableList(ImmutableList immutableList, int i, int i2) {
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int getEndIndex() {
        // Adds the parent's start so the range points into the backing array; offset 2 and length
        // 3 over a regular list give [2, 5).
        return this.parent.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.parent.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] getArray() {
        return this.parent.getArray();
    }

    @Override
    public final Object get(int i) {
        a.a_2.t(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        a.a_2.u(i, i2, this.length);
        ImmutableList immutableList = this.parent;
        int i3 = this.offset;
        // Asks the parent for the shifted range instead of wrapping this view, so new views stay
        // one level deep; with offset 2, subList(1, 2) becomes parent.subList(3, 4).
        return immutableList.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
