/*
 * A mutable pair of float coordinates; toString joins them with the letter x.
 */
package animation.keyframe;

public final class Vec2 {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        return this.x + "x" + this.y;
    }
}
