// Stand-in for AndroidX core's FontRequest under its minified name.
package b2;

import java.util.List;

/**
 * Keeps the four request values unchecked, unlike AndroidX's FontRequest, which throws on a null
 * argument.
 */
public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    @SuppressWarnings("unchecked")
    public c_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = (List<List<byte[]>>) certificates;
    }
}
