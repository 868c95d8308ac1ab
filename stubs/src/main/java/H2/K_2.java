// Stand-in for Navigation's NavType under its minified name: whether the type allows null.
package H2;

public abstract class K_2 implements nav.ArgumentType {
    public final boolean isNullableAllowed;

    public K_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
