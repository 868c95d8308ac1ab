// Stand-in for protobuf's ByteString under its minified name: a(i) is byteAt, c() size.
package com.google.android.gms.internal.measurement;

public class R1_2 {
    private final byte[] bytes;

    public R1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte a(int index) {
        return bytes[index];
    }

    public int c() {
        return bytes.length;
    }
}
