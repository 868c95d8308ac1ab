// Stand-in for a Compose host (the activity's OnConfigurationChanged/consumer registry) under the name the payment code gives it: listeners are its registered callbacks.
package content;

import java.util.concurrent.CopyOnWriteArrayList;

public class ContentHost {
    public final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> listeners = new CopyOnWriteArrayList<>();
}
