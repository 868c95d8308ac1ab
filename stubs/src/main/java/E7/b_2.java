// Stand-in for dagger's LazyClassKeyMap under its minified name: a map whose keys are class names, looked
// up by class.
package E7;

import java.util.Map;

public final class b_2 {
    private final Map<String, ?> delegate;

    public b_2(Map<String, ?> delegate) {
        this.delegate = delegate;
    }

    public Object get(Object key) {
        return delegate.get(name(key));
    }

    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }
}
