// Stand-in for Compose's State under the name the payment code gives it (x0.O0_2 is one).
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
