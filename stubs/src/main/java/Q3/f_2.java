// Stand-in for Coil's DiskLruCache under its minified name: g0 is set when the journal had errors.
package Q3;

public final class f_2 {
    public boolean g0;
}
