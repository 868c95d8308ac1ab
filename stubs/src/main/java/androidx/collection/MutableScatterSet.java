// Stand-in for androidx.collection's MutableScatterSet, with the member names the minified code uses:
// a the metadata groups (one byte a slot, 0x80 empty), b the elements.
package androidx.collection;

public final class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public long[] a = {EMPTY_GROUP};
    public Object[] b = new Object[0];

    /** clear */
    public void b() {
        a = new long[] {EMPTY_GROUP};
        b = new Object[0];
    }
}
