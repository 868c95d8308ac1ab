// Stand-in for androidx.collection's MutableScatterSet under its minified name: a is the metadata (one
// byte per slot, eight to a long, below 0x80 = full), c the slots; a() clears it. New and cleared sets
// have no slots (the single sentinel group).
package Z;

public final class z_2 {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public long[] a = {EMPTY_GROUP};
    public Object[] c = new Object[0];

    public void a() {
        this.a = new long[] {EMPTY_GROUP};
        this.c = new Object[0];
    }
}
