// Stand-in for an R8-merged static class under its minified name: A parses a comma-separated list of
// numbers (the OCR model's mean and std values) into floats.
package W3;

public final class g_2 {
    private g_2() {
    }

    /** "0.485, 0.456, 0.406" gives {0.485f, 0.456f, 0.406f}. */
    public static float[] A(String text) {
        String[] parts = text.split(",");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Float.parseFloat(parts[i].trim());
        }
        return values;
    }

    /** coerceIn(value, minimum, maximum) */
    public static long p(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
