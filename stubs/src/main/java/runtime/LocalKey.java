// Stand-in for Compose's CompositionLocal under the name the payment code gives it (x0.P0_2 is one).
package runtime;

public interface LocalKey {
}
