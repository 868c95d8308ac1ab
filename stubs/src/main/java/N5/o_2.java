// Stand-in for Guava's SingletonImmutableSet under its minified name.
package N5;

import java.util.AbstractSet;

public final class o_2 extends AbstractSet {
    public final Object element;

    public o_2(Object element) {
        this.element = element;
    }

    @Override
    public p_2 iterator() {
        return new g_2(element);
    }

    @Override
    public int size() {
        return 1;
    }
}
