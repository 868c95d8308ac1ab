// Stand-in for AMQP's LongString under its renamed name: the raw bytes of a long string.
package wire;

public final class RawString {
    public final byte[] bytes;

    public RawString(byte[] bytes) {
        this.bytes = bytes;
    }
}
