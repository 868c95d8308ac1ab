// Stand-in for okio's BufferedSink under its minified name: wraps a real one and maps the members the
// code calls (W writeDecimalLong, V writeUtf8). Like Kotlin callers, it does not declare the IOException
// the sink may throw.
package M8;

import java.io.IOException;

import okio.BufferedSink;

public final class B {
    public final BufferedSink sink;

    public B(BufferedSink sink) {
        this.sink = sink;
    }

    public B W(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw B.<RuntimeException>rethrow(e);
        }
        return this;
    }

    public B V(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw B.<RuntimeException>rethrow(e);
        }
        return this;
    }

    public B writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw B.<RuntimeException>rethrow(e);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
