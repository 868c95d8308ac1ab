// Stand-in for com.rabbitmq.client.Address under its renamed name: a host and a port.
package amqp;

public class HostAddress {
    private final String host;
    private final int port;

    public HostAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
