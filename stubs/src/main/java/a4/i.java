// Stand-in for an R8-merged class of one-argument lambdas under its minified name; the kinds here are
// default callbacks that do nothing with their argument.
package a4;

public final class i implements V7.c_2 {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        return G7.B.a;
    }
}
