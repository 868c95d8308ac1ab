// Stand-in for Navigation's NamedNavArgument under its minified name: a the argument's name, b the
// argument (its a: the argument's type).
package H2;

public final class g_2 {
    public final String a;
    public final Argument b;

    public g_2(String name, Argument argument) {
        this.a = name;
        this.b = argument;
    }

    /** NavArgument: a is the argument's type. */
    public static final class Argument {
        public final Object a;

        public Argument(Object type) {
            this.a = type;
        }
    }
}
