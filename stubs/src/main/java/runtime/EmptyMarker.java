// Stand-in for Compose's Composer.Empty marker type under the name the payment code gives it (x0.Q_2 is it).
package runtime;

public interface EmptyMarker {
}
