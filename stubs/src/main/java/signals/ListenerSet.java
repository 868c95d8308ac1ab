// Stand-in for a set of listeners that completes a signal once it empties, under the name the payment code gives it.
package signals;

import java.util.HashSet;

public class ListenerSet {
    public final Object lock = new Object();
    public final Object listeners = new HashSet<>();
    public Object completer;
    public Object signal;
}
