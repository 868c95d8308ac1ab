// Stand-in for CameraX's Camera2ImplConfig.Builder under its renamed name.
package options;

public class RequestOptionsBuilder {
}
