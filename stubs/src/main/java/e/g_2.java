// Stand-in for the launcher androidx.activity's ActivityResultRegistry.register returns, under its
// minified name: the registry (b), the key (c) and the contract (d).
package e;

public final class g_2 {
    public final b.i b;
    public final String c;
    public final f.a_2 d;

    public g_2(b.i registry, String key, f.a_2 contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }
}
