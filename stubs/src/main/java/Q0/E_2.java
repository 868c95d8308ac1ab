// Stand-in for Compose UI's GraphicsLayerScope under its minified name.
package Q0;

public interface E_2 {
}
