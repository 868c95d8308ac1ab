// Stand-in for CameraX's CameraInfoInternal under its minified name: h() is getImplementation.
package E;

public interface C_2 {
    C_2 h();
}
