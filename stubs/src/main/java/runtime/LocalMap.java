// Stand-in for Compose's CompositionLocalMap under the name the payment code gives it (x0.g0_2 is it).
package runtime;

public interface LocalMap {
}
