// Stand-in for Navigation's NavBackStackEntryImpl under its minified name: the entry's lifecycle (j_2).
package K2;

public final class c_2 {
    public final androidx.lifecycle.w_2 j_2;

    public c_2(androidx.lifecycle.u_2 entry) {
        this.j_2 = new androidx.lifecycle.w_2(entry);
    }
}
