// Stand-in for androidx.activity's OnContextAvailableListener under its minified name: a runs when the
// activity's context is available, at the start of its onCreate.
package d;

public interface a_2 {
    void a(b.k_2 context);
}
