// Stand-in for the capture-request value a CameraX zoom implementation hands out, under its renamed name.
package camera;

public class RequestSpec {
}
