// Stand-in for Coil's NetworkHeaders under its minified name: a holds each lower-cased name's values.
package W3;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Map<String, List<String>> a;

    public r_2(Map<String, List<String>> headers) {
        this.a = headers;
    }
}
