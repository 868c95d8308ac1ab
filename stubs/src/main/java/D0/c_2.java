// Stand-in for Compose runtime's PersistentOrderedSetIterator under its minified name: walks the chain from
// the first element, each element's Links in the map naming the next, up to EndOfChain.
package D0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private Object nextElement;
    private final C0.c_2 map;

    public c_2(Object firstElement, C0.c_2 map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return nextElement != E0.b_2.a;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        nextElement = ((Links) map.get(element)).next;
        return element;
    }

    /** An element's neighbours in the chain. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
