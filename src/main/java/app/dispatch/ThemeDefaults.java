package app.dispatch;

import h8.F_2;

import m8.n_2;

/**
 * Holds the shared default scope, set once when the class loads.
 */
public abstract class ThemeDefaults {
    public static final i8.d_2 defaultScope;

    static {
        // The value is unused; the read initialises F_2.
        o8.e_2 par = F_2.a;

        defaultScope = n_2.a;
    }
}
