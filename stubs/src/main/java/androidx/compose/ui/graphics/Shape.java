// Stand-in for Compose UI's Shape, with the member name the minified code calls.
package androidx.compose.ui.graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density) */
    Object f(long size, Object layoutDirection, F1.c_2 density);
}
