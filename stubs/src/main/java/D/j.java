// Stand-in for Camera2's RequestMonitor under its minified name: W the request futures still pending.
package D;

import java.util.ArrayList;
import java.util.List;

public final class j {
    public final Object W = new ArrayList<>();
}
