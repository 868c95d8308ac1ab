// Stand-in for Compose UI's TextUnit companion under its minified name: b is its table of unit types
// (Unspecified, Sp, Em), indexed by the high bits of a packed TextUnit.
package F1;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    private o_2() {
    }
}
