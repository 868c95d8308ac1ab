// Stand-in for Compose's State under its minified name.
package x0;

public interface O0_2 extends androidx.compose.runtime.State<Object>, runtime.ObservedState {
}
