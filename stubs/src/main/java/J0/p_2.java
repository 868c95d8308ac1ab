// Stand-in for Compose UI's Modifier.Element under its minified name.
package J0;

public interface p_2 extends r_2 {
}
