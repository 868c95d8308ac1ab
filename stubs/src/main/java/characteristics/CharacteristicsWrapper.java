// Stand-in for CameraX's CameraCharacteristicsCompat under its renamed name: reads keys from the platform characteristics.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsWrapper {
    private final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
