// Stand-in for a Compose foundation class under its minified name: i0_3 is the value it holds.
package f0;

public final class F0_2 {
    public Object i0_3;
}
