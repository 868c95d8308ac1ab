// Stand-in for CameraX's ZoomControl.ZoomImpl under the renamer's name.
package app.shim;

import camera.RequestSpec;

public interface ZoomBackend {
    float getMaxZoom();

    float getMinZoomRatio();

    RequestSpec getRequest();

    void onStop();
}
