// Stand-in for CameraX's DynamicRangesCompat API-33 implementation under its renamed name: wraps the platform profiles.
package ranges;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class ProfileRanges {
    public final DynamicRangeProfiles profiles;

    public ProfileRanges(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
