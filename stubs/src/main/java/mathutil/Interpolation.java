// Stand-in for Material's AnimationUtils.lerp under the name the code gives it.
package mathutil;

public final class Interpolation {
    private Interpolation() {
    }

    /** The int between start and end at the fraction, rounded. */
    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
