// Stand-in for camera2's Camera2CameraInfoImpl under its minified name: a is the camera id, c its
// Camera2CameraInfo.
package app.shim;

public final class x implements E.C_2 {
    public final String a;
    public final M_2 c;

    public x(String cameraId) {
        this.a = cameraId;
        this.c = new M_2(0, this);
    }

    @Override
    public E.C_2 h() {
        return this;
    }
}
