// Stand-in for RabbitMQ's SetQueue under the name the code gives it: a queue without duplicates (queue in
// order, members for lookups).
package auth;

import java.util.HashSet;
import java.util.LinkedList;

public final class AuthRepository {
    public final Object queue = new LinkedList<Object>();
    public final Object members = new HashSet<Object>();

    public synchronized boolean addIfNotPresent(Object item) {
        if (!((HashSet<Object>) members).add(item)) {
            return false;
        }
        ((LinkedList<Object>) queue).add(item);
        return true;
    }
}
