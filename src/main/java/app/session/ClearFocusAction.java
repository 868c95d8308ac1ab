package app.session;

import kotlin.Unit;

/**
 * The login form's submit action: it clears the focus (which hides the keyboard) and then runs
 * onLogin. Kind 0 is the password field's Done key, kind 1 the login button; both do the same.
 */
public final class ClearFocusAction implements V7.a_2 {
    public final O0.j focusManager;
    public final V7.a_2 onLogin;
    public final int kind;

    public ClearFocusAction(O0.j focusManager, V7.a_2 onLogin, int kind) {
        this.focusManager = focusManager;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        O0.j.a(focusManager);
        onLogin.a();
        return Unit.INSTANCE;
    }
}
