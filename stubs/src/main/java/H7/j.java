// Stand-in for kotlin.collections.ArrayDeque under its minified name; wraps the real one.
package H7;

import kotlin.collections.ArrayDeque;

public final class j<E> {
    private final ArrayDeque<E> deque;

    public j(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(E element) {
        deque.addLast(element);
    }
}
