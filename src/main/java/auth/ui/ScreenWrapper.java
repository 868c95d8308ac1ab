/*
 * Replays a HomeScreens.SettingsScreen call with the six arguments and the resource id captured at
 * construction, so the screen can be composed again from the stored values. The changed value
 * given to the constructor is not kept.
 */
package auth.ui;

import androidx.compose.runtime.Composer;

import app.ui.vector.FontProviderBase;

import compose.StateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s3.UserHeader;

public final class ScreenWrapper implements Function2 {
    public final UserHeader state;
    public final Function0 onLogout;
    public final Function0 onSettings;
    public final Function0 onAbout;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final int resId;

    public ScreenWrapper(
            UserHeader installmentListItemState,
            Function0 onLogoutClick,
            Function0 onSettingsClick,
            Function0 onAboutClick,
            Function0 onBack,
            Function0 onRefreshData,
            int changed,
            int resId) {
        this.state = installmentListItemState;
        this.onLogout = onLogoutClick;
        this.onSettings = onSettingsClick;
        this.onAbout = onAboutClick;
        this.onBack = onBack;
        this.onRefresh = onRefreshData;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UserHeader state = this.state;
        Function0 onLogout = this.onLogout;
        Function0 onSettings = this.onSettings;
        Function0 onAbout = this.onAbout;
        Function0 onBack = this.onBack;
        Function0 onRefresh = this.onRefresh;
        // Every replay passes the flags computed from 1 instead of the caller's flags, so each
        // call carries the same flags.
        int m = StateKt.updateChangedFlags(1);
        app.ui.vector.HomeScreens.SettingsScreen(state, onLogout, onSettings, onAbout, onBack, onRefresh, composer, m, this.resId);
        return Unit.INSTANCE;
    }
}
