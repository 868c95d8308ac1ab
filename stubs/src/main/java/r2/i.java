// Stand-in for emoji2's EmojiCompat under its minified name: nothing configures it here, so it is never
// configured and get() throws as the library's does.
package r2;

import java.util.ArrayList;
import java.util.List;

public final class i {
    private static volatile i instance;

    private int loadState;
    private final List<g_2> callbacks = new ArrayList<>();

    private i() {
    }

    /** isConfigured */
    public static boolean d() {
        return instance != null;
    }

    /** get */
    public static i a() {
        i current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** getLoadState: 0 loading, 1 succeeded, 2 failed */
    public int b() {
        return loadState;
    }

    /** registerInitCallback */
    public void c(g_2 callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }
}
