// Stand-in for okhttp3.MediaType under its minified name: wraps the real one.
package z8;

import java.util.regex.Pattern;

public final class q_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public q_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset(defaultValue) */
    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
