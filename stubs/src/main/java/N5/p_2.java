// Stand-in for Guava's UnmodifiableIterator under its minified name.
package N5;

import java.util.Iterator;

public abstract class p_2 implements Iterator {
    protected p_2() {
    }

    protected p_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
