// Stand-in for Compose's MutableState under its minified name.
package x0;

public interface V_2 extends androidx.compose.runtime.MutableState<Object>, O0_2 {
}
