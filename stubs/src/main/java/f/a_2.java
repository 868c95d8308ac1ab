// Stand-in for androidx.activity's ActivityResultContracts under their minified name, by kind: 1 is
// RequestPermission (the input a permission's name, the result whether it was granted).
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 1 ? "RequestPermission" : "ActivityResultContract(" + kind + ")";
    }
}
