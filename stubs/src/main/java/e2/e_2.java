// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its minified name: the view whose window's keyboard it controls.
package e2;

public final class e_2 {
    public final android.view.View view;

    public e_2(android.view.View view) {
        this.view = view;
    }
}
