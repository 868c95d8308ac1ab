// Stand-in for Compose's Composer companion under the name the auth screens give it: empty is Composer.Empty.
package compose;

public final class Composers {
    public static final EmptyMarker empty = x0.k_2.a;

    private Composers() {
    }
}
