// Stand-in for Compose UI's Painter under the name the payment code gives it (z.c_2.Painter is one).
package graphics;

public interface ImagePainter {
}
