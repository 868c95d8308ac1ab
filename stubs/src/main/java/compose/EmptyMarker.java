// Stand-in for Compose's Composer.Empty marker type under the name the auth screens give it; x0.Q_2 is the marker.
package compose;

public interface EmptyMarker {
}
