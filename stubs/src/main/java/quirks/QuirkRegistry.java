// Stand-in for CameraX's DeviceQuirks under its renamed name: the quirks that apply to this device, looked up by class.
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    // No device quirk of the camera library applies to the host this runs on.
    public static final QuirkRegistry instance = new QuirkRegistry(new ArrayList<>());

    private final List<Object> quirks;

    public QuirkRegistry(List<Object> quirks) {
        this.quirks = quirks;
    }

    public <T> T find(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
