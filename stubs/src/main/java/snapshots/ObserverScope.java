// Stand-in for Compose's snapshot observer registry under the name the payment code gives it: observers the registered callbacks.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public class ObserverScope {
    public final List<Object> observers = new ArrayList<>();
}
