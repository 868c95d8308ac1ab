// Stand-in for Retrofit's built-in call adapter factory under its minified name; R8.U_2 adapts the calls itself.
package R8;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
