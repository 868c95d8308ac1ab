// Stand-in for kotlinx.serialization.json's internal naming-strategy lookup under its minified name: j is
// SerialDescriptor.namingStrategy(json), the configuration's JsonNamingStrategy for class descriptors. The
// JsonConfiguration stand-in (w8.i) carries no naming strategy, so it is null.
package x8;

public final class i {
    private i() {
    }

    /** namingStrategy(descriptor, json) */
    public static Object j(t8.g_2 descriptor, w8.c_2 json) {
        return null;
    }
}
