// Stand-in for Lottie's LottieComposition under the name the code gives it: its frame range.
package composition;

public class Composition {
    public final float startFrame;
    public final float endFrame;

    public Composition(float startFrame, float endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
