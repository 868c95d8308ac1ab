// Stand-in for amqp-client's MethodArgumentWriter under its minified name: a() flushes.
package u7;

import com.rabbitmq.client.impl.MethodArgumentWriter;

import java.io.IOException;

public final class C0_2 extends MethodArgumentWriter {
    public C0_2(t.g_2 writer) {
        super(writer);
    }

    public final void a() throws IOException {
        flush();
    }
}
