// Stand-in for Guava's single-element iterator under its minified name; W is set once the element is taken.
package N5;

import java.util.NoSuchElementException;

public final class g_2 extends p_2 {
    public final Object value;
    public boolean W;

    public g_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !W;
    }

    @Override
    public Object next() {
        if (W) {
            throw new NoSuchElementException();
        }
        W = true;
        return value;
    }
}
