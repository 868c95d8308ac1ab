// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: values a factory reads while it creates a view model, by key.
// app.lifecycle.extras.CreationExtras (the library class the first commit keeps in an app package) extends it and holds the values of a key (D2.b_2).
package D2;

import java.util.LinkedHashMap;
import java.util.Map;

import extras.ModelExtras;

public abstract class c_2 implements ModelExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return key instanceof b_2 ? get((b_2) key) : map.get(key);
    }

    /** get(key) */
    public Object get(b_2 key) {
        return map.get(key);
    }
}
