// Stand-in for Coil's CachePolicy under its minified name.
package a4;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
