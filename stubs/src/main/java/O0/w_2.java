// Stand-in for Compose UI's FocusStateImpl under its minified name: a() is isFocused.
package O0;

public enum w_2 implements v_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean a() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isFocused() {
        return a();
    }
}
