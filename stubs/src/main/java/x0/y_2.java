// Stand-in for Compose's ProvidableCompositionLocal under another minified name: x0.P0_2 is the class.
package x0;

public interface y_2 {
}
