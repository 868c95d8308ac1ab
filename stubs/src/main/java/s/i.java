// Stand-in for camera2's Camera2CameraControlImpl under its minified name: its session config update
// finishes at once (the stand-in camera has no capture session).
package s;

public final class i {
    public int sessionUpdates;

    /** The camera state callbacks and their executors. */
    public final V.c_2 y_3 = new V.c_2();
}
