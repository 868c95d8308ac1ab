// Stand-in for okio's JvmSystemFileSystem under its minified name: the real system file system.
package M8;

public final class v_2 extends p_2 {
    public v_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
