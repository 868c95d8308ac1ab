// Stand-in for the type of Compose's Composer.Empty marker under the name the code gives it; x0.Q_2 is the marker.
package composition;

public interface Logger2 {
}
