// Stand-in for Compose UI's ResolvedTextDirection under its minified name.
package E1;

public enum j {
    Ltr,
    Rtl
}
