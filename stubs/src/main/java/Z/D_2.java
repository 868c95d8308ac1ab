// Stand-in for androidx.collection's MutableObjectList under its minified name: f is indexOf, a is add.
package Z;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public int f(Object element) {
        return items.indexOf(element);
    }

    public boolean a(Object element) {
        return items.add(element);
    }
}
