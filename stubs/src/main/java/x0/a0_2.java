// Stand-in for Compose's IntState under its minified name: g is its int value.
package x0;

public interface a0_2 extends O0_2 {
    default int g() {
        return (Integer) getValue();
    }
}
