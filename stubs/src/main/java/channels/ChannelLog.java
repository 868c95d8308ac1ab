// Stand-in for RabbitMQ's slf4j logger under the name the code gives it: LOGGER.warn fills the message's "{}"
// with the value.
package channels;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ChannelLog {
    public static final ChannelLog LOGGER = new ChannelLog(Logger.getLogger("com.rabbitmq.client.impl.ConsumerWorkService"));
    private final Logger logger;

    private ChannelLog(Logger logger) {
        this.logger = logger;
    }

    public void warn(Object value, String message) {
        logger.log(Level.WARNING, message.replace("{}", String.valueOf(value)));
    }
}
