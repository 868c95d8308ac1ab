// Stand-in for Compose's Composer under the name AppTheme gives it, with the readable members it calls.
package app.runtime;

public interface Composer {
    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    Object consume(Object compositionLocal);
}
