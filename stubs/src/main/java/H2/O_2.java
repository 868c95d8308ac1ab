// Stand-in for Navigation's NavigatorProvider under its minified name: b caches each navigator class's
// @Navigator.Name.
package H2;

import java.util.LinkedHashMap;

public class O_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
}
