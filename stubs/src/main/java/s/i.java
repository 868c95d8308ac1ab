// Stand-in for camera2's Camera2CameraControlImpl under its minified name: its session config update
// finishes at once (the stand-in camera has no capture session).
package s;

public final class i {
    public int sessionUpdates;
}
