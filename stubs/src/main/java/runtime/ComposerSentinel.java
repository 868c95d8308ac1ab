// Stand-in for Compose's Composer companion under the name the payment code gives it: EMPTY is Composer.Empty (x0.k_2.a).
package runtime;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = x0.k_2.a;

    private ComposerSentinel() {
    }
}
