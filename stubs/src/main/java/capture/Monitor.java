// Stand-in for Camera2's capture result monitor under the name the payment code gives it: pending its listeners.
package capture;

import java.util.HashSet;

public class Monitor {
    public final Object pending = new HashSet<CaptureListener>();
}
