// Stand-in for amqp-client's Frame under its minified name: its type, channel and the accumulated payload.
package J5;

import com.rabbitmq.client.impl.Frame;

import java.io.ByteArrayOutputStream;

public final class q_2 {
    public final int type;
    public final int channel;
    public final ByteArrayOutputStream e = new ByteArrayOutputStream();

    public q_2(int type, int channel) {
        this.type = type;
        this.channel = channel;
    }

    /** The real frame with what was written. */
    public Frame toFrame() {
        return new Frame(type, channel, e.toByteArray());
    }
}
