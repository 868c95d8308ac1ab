// Stand-in for CameraX's CameraCaptureCallback under its minified name.
package E;

public abstract class o_2 {
}
