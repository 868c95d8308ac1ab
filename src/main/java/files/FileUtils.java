package files;

/**
 * Path building for the OCR model files: the three parts joined in order (directory, separator, file
 * name).
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
