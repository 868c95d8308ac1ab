// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: values a factory reads while it creates a view model, by key.
package D2;

import java.util.LinkedHashMap;
import java.util.Map;

import extras.ModelExtras;

public abstract class c_2 implements ModelExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
