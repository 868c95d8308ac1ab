// Stand-in for appcompat's AppCompatActivity under its minified name: p is getDelegate.
package h;

public class f_2 extends b.k_2 {
    private final k_2 delegate = new k_2();

    public k_2 p() {
        return delegate;
    }
}
