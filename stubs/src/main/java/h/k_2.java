// Stand-in for appcompat's AppCompatDelegate under its minified name: a installs the view factory, d
// restores the delegate's state; the stand-in app has no appcompat views or state.
package h;

public class k_2 {
    public void a() {
    }

    public void d() {
    }
}
