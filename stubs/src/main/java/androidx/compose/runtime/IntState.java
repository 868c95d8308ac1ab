// Stand-in for Compose's IntState: g is its int value.
package androidx.compose.runtime;

public interface IntState extends State {
    default int g() {
        return (Integer) getValue();
    }
}
