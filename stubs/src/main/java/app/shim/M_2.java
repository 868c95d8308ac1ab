// Stand-in for an R8-merged holder class under its minified name: kind picks what it holds in W (kind 0:
// camera2's Camera2CameraInfo, W its Camera2CameraInfoImpl).
package app.shim;

public final class M_2 {
    public final int kind;
    public final Object W;

    public M_2(int kind, Object W) {
        this.kind = kind;
        this.W = W;
    }
}
