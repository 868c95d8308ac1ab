// Stand-in for Compose UI's painterResource under the name the payment code gives it (z.c_2.G).
package surfaces;

public final class PainterResources {
    private PainterResources() {
    }

    public static graphics.ImagePainter load(int id, runtime.GroupComposer composer) {
        return z.c_2.G(id, (x0.n_2) composer);
    }
}
