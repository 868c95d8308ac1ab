// Stand-in for okio.FileSystem under its minified name: wraps a real one; V is SYSTEM, W the system's
// temporary directory.
package M8;

public class p_2 {
    public static final v_2 V = new v_2();
    public static final z_2 W = new z_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
    public final okio.FileSystem fileSystem;

    public p_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
