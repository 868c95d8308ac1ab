// Stand-in for Compose's Composer.Empty marker class under its minified name.
package x0;

public final class Q_2 implements composition.Logger2, compose.EmptyMarker, runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
