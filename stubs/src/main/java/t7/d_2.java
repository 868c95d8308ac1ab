// Stand-in for the AMQP client's ShutdownSignalException under its minified name: the real one.
package t7;

import com.rabbitmq.client.ShutdownSignalException;

public class d_2 extends ShutdownSignalException {
    public d_2(boolean hardError, boolean initiatedByApplication, Object reference, String message) {
        super(hardError, initiatedByApplication, null, reference, message, null);
    }
}
