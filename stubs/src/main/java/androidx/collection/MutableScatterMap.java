// Stand-in for androidx.collection's MutableScatterMap, with the member names the minified code uses:
// a the metadata groups (one byte a slot, 0x80 empty), c the values.
package androidx.collection;

public final class MutableScatterMap {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];
}
