// Stand-in for Compose UI's LayoutCoordinates, with the member name the minified code calls.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** isAttached */
    boolean G();
}
