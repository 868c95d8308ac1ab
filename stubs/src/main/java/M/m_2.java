// Stand-in for CameraX's MutableOptionsBundle under its minified name: the options it holds.
package M;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();
}
