// Stand-in for Compose's MutableState under the name the payment code gives it (x0.V_2 is one).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ObservedState {
}
