// Stand-in for library functions that R8 merged under one minified name.
package G;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class i {
    private i() {
    }

    /** release */
    public static void g(e0.m_2 item) {
        item.release();
    }

    /** getNavigatorName(class): its @Navigator.Name, read once per class. */
    public static String h(Class<?> navigatorClass) {
        String name = H2.O_2.b.get(navigatorClass);
        if (name == null) {
            H2.M_2 annotation = navigatorClass.getAnnotation(H2.M_2.class);
            name = annotation == null ? null : annotation.value();
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            H2.O_2.b.put(navigatorClass, name);
        }
        return name;
    }

    /** Channel(capacity) (mask 6: buffer overflow and undelivered-element handler left at their defaults) */
    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
