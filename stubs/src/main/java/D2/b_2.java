// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its minified name; DEFAULT_ARGS is
// the owner's default arguments (a Bundle, a navigation entry's), which a SavedStateHandle starts from.
package D2;

public final class b_2 {
    public static final b_2 DEFAULT_ARGS = new b_2("androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY");

    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
