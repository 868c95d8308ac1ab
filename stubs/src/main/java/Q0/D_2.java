// Stand-in for Compose UI's RectangleShapeKt under its minified name: a is RectangleShape.
package Q0;

public final class D_2 {
    public static final l6.c_2 a = new l6.c_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private D_2() {
    }
}
