// Stand-in for CameraX's AdapterCameraInfo under its minified name: a camera info that wraps another.
package E;

public class b_2 implements C_2 {
    public final C_2 wrapped;

    public b_2(C_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public C_2 h() {
        return wrapped.h();
    }
}
