// Stand-in for kotlin.Unit under its minified name: the one value that Java lambdas return.
package G7;

public final class B implements Unit, basics.Unit, core.Unit {
    public static final B a = new B();

    private B() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
