// Stand-in for androidx.lifecycle.LiveData under its minified name: d observeForever, g removeObserver.
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class A_2 {
    public final Set<Object> observers = new LinkedHashSet<>();

    /** observeForever */
    public void d(Object observer) {
        observers.add(observer);
    }

    /** removeObserver */
    public void g(Object observer) {
        observers.remove(observer);
    }
}
