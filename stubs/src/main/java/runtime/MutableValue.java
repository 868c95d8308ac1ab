// Stand-in for Compose's MutableState under the name the payment code gives it: every x0.V_2 the stand-in runtime makes (x0.d0_2, x0.i0_2) is one.
package runtime;

public interface MutableValue extends x0.V_2, ObservedState {
}
