// Stand-in for Compose foundation's TextFieldSelectionManager under its minified name.
package s0;

public final class X_2 {
}
