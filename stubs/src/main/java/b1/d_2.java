// Stand-in for a Compose UI pointer-input class under its minified name: d is the value it holds.
package b1;

public final class d_2 {
    public Object d;
}
