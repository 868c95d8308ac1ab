// Stand-in for Compose's SaveableStateHolder under its minified name (state of screens kept by key; the
// stand-in keeps nothing across screens).
package G0;

public interface d_2 {
}
