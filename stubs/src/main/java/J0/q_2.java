// Stand-in for Compose UI's Modifier.Node under its minified name: i0_3 is isAttached.
package J0;

public abstract class q_2 {
    public boolean i0_3;
}
