// Stand-in for RabbitMQ's WorkPool under the name the code gives it: the consumers' work by channel.
package consumers;

import java.util.HashMap;
import java.util.HashSet;

public final class ConsumerRegistry {
    public final Object consumers = new HashMap<Object, Object>();
    public final Object repository = new auth.AuthRepository();
    public final Object channels = new HashSet<Object>();
    public final Object pending = new HashSet<Object>();
}
