// Stand-in for an R8-merged static class under its minified name: a is kotlinx.coroutines' Channel(capacity)
// (mask 6: buffer overflow and undelivered-element handler left at their defaults).
package G;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class i {
    private i() {
    }

    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
