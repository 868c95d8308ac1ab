// Stand-in for kotlinx.coroutines' Channel.Factory under its minified name: b is the default buffer capacity, read from the real one.
package j8;

import kotlinx.coroutines.channels.Channel;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
