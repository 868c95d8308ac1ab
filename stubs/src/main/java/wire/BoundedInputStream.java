// Stand-in for AMQP's TruncatedInputStream under its renamed name: reads at most limit bytes of the stream under it.
package wire;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BoundedInputStream extends FilterInputStream {
    private final long limit;
    private long counter;

    public BoundedInputStream(InputStream in, long limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int available() throws IOException {
        return (int) Math.min(limit - counter, super.available());
    }

    @Override
    public int read() throws IOException {
        if (counter >= limit) {
            return -1;
        }
        int result = super.read();
        if (result >= 0) {
            counter++;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (counter >= limit) {
            return -1;
        }
        int result = super.read(b, off, (int) Math.min(len, limit - counter));
        if (result > 0) {
            counter += result;
        }
        return result;
    }

    @Override
    public long skip(long n) throws IOException {
        long result = super.skip(Math.min(n, limit - counter));
        counter += result;
        return result;
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
