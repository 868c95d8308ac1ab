// Stand-in for lottie-compose's LottieCompositionSpec under its minified name: what an animation is loaded
// from (an asset's name); made without one, it names nothing.
package j4;

public final class o_2 {
    public final String assetName;

    public o_2() {
        this(null);
    }

    public o_2(String assetName) {
        this.assetName = assetName;
    }
}
