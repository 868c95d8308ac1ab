package paths;

import java.io.File;

/**
 * The directory a model path names, without a trailing separator.
 */
public final class PathHelper {
    private PathHelper() {
    }

    public static String resolve(String path) {
        String resolved = path;
        while (resolved.length() > 1 && resolved.endsWith(File.separator)) {
            resolved = resolved.substring(0, resolved.length() - 1);
        }
        return resolved;
    }
}
