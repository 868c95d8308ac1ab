// Stand-in for Compose's Composer companion under the name the code gives it: EMPTY is Composer.Empty (x0.k_2.a).
package composition;

public final class RememberDefaults {
    public static final Logger2 EMPTY = x0.k_2.a;

    private RememberDefaults() {
    }
}
