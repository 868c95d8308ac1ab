// Stand-in for CameraX's SessionConfig under its minified name: the options a capture session is set up with.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();
}
