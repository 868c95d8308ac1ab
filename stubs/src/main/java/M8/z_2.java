// Stand-in for okio.Path under its minified name: wraps a real one; V is its bytes (p() their UTF-8 text),
// e resolves a child.
package M8;

import java.io.File;

public final class z_2 {
    public final okio.Path path;
    public final Bytes V;

    public z_2(okio.Path path) {
        this.path = path;
        this.V = new Bytes(path.toString());
    }

    /** resolve(child) */
    public z_2 e(String child) {
        return new z_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** The path's bytes (okio's ByteString): p() is utf8. */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String p() {
            return text;
        }
    }
}
