// Stand-in for Compose UI's Brush under its minified name (graphics.Brush is its other name).
package Q0;

public abstract class l_2 implements graphics.Brush {
}
