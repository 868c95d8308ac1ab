// Stand-in for Compose UI's TextDecoration under its minified name: bit 1 underline, bit 2 line-through.
package E1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
