// Stand-in for the library's merged holder classes (e.g. SoftwareKeyboardControllerCompat.Impl20) under the name the code gives them.
package app.content.compat;

public class KindHolder {
    public final int kind;
    public final Object target;

    public KindHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
