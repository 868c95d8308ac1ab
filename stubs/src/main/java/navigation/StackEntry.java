// Stand-in for Navigation's NavBackStackEntry under the name the payment code gives it: host holds the entry's observers.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class StackEntry {
    /** The entry's lifecycle host. */
    public static final class Host {
        public final List<Object> observers = new ArrayList<>();
    }

    public final Host host = new Host();
}
