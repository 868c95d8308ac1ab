// Stand-in for amqp-client's ValueWriter under its minified name (kind 6 of a merged class).
package t;

import com.rabbitmq.client.impl.ValueWriter;

import java.io.DataOutputStream;

public final class g_2 extends ValueWriter {
    public final int kind;

    public g_2(int kind, DataOutputStream out) {
        super(out);
        this.kind = kind;
    }
}
