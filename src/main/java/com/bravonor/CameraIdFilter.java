/*
 * Narrows a list to the elements whose resolved id string equals the cameraId given at
 * construction, and keeps their order. Each element is handled on its own. If resolving an element
 * throws, that element is left out and the loop goes on.
 */
package com.bravonor;

import E.C_2;

import java.util.ArrayList;
import java.util.List;

import app.shim.M_2;
import app.shim.x;

public final class CameraIdFilter implements z.n_2 {
    public final String cameraId;

    public CameraIdFilter(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public final ArrayList a(List list) {
        final String cameraId = this.cameraId;
        final ArrayList filteredCameras = new ArrayList<>();
        // The list cast is unchecked. An element of another type fails with ClassCastException
        // here in the loop header, which is outside the try.
        for (C_2 cameraInfo : (List<C_2>) list) {
            try {
                C_2 infoImpl = cameraInfo.h();
                e6.b_2.g(
                        "CameraInfo doesn't contain Camera2 implementation.",
                        infoImpl instanceof x);
                M_2 camera2Info = ((x) infoImpl).c;
                if (cameraInfo instanceof E.b_2) {
                    ((E.b_2) cameraInfo).getClass();
                }
                // Keep only the camera whose id matches
                if (((x) camera2Info.W).a.equals(cameraId)) {
                    filteredCameras.add(cameraInfo);
                }
            } catch (Exception ex) {
                ex.getMessage();
            }
        }
        return filteredCameras;
    }
}
