// Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name.
package n0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size);
    }

    /** RoundedCornerShape(percent: Int): every corner rounded by that percent of the shorter side. */
    public static l6.c_2 a(int percent) {
        return new PercentShape(percent);
    }

    /** A rounded corner shape sized in percent of the shape's shorter side. */
    public static final class PercentShape implements l6.c_2 {
        public final int percent;

        public PercentShape(int percent) {
            this.percent = percent;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + percent + "%)";
        }
    }
}
