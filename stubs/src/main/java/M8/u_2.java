// Stand-in for okio.FileHandle under its minified name; wraps a real one.
package M8;

public final class u_2 {
    public final okio.FileHandle handle;

    public u_2(okio.FileHandle handle) {
        this.handle = handle;
    }
}
