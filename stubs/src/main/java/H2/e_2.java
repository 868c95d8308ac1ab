// Stand-in for Navigation's CollectionNavType under its minified name: a NavType whose value is a collection.
package H2;

public abstract class e_2 extends K_2 implements nav.CollectionArgumentType {
    public e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
