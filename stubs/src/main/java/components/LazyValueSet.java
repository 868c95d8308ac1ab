// Stand-in for Firebase components' LazySet under the name the payment code gives it: providers queue until the values are made.
package components;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LazyValueSet {
    public Set<Object> values;
    public final List<inject.ValueProvider> providers = new ArrayList<>();
}
