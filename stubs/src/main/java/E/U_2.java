// Stand-in for CameraX's CameraControl.OperationCanceledException under its minified name.
package E;

public final class U_2 extends Exception {
    public U_2(String message) {
        super(message);
    }
}
