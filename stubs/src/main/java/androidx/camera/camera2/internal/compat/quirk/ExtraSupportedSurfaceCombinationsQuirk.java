// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk: a device quirk looked up by its class.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk {
}
