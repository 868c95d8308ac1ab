// Stand-in for Compose UI's FocusState under its minified name.
package O0;

public interface v_2 {
    boolean isFocused();
}
