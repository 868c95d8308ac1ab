// Stand-in for com.rabbitmq.client.AddressResolver under its renamed name.
package amqp;

import java.net.UnknownHostException;
import java.util.List;

public interface HostResolver {
    List<HostAddress> resolveHosts() throws UnknownHostException;
}
