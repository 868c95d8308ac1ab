// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: b holds no value.
package D2;

public final class a_2 extends app.lifecycle.extras.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(b_2 key) {
        return null;
    }
}
