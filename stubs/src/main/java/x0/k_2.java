// Stand-in for Compose's Composer companion under its minified name: a is Composer.Empty.
package x0;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
