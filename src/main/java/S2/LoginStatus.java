package S2;

import app.prefs.PrefsHolder;
import app.session.prefs.LoginStatusObserver;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The login status: value holds the app's preferences; source sends whether the user is logged in
 * ("login_status"), first as it is, then after every change of the preferences, for as long as it is
 * collected.
 */
public final class LoginStatus {
    public final Object value;
    public final Object source;

    public LoginStatus(PrefsHolder prefs) {
        this.value = prefs;
        Flow status = FlowKt.callbackFlow(new LoginStatusObserver(prefs.preferences, null));
        this.source = new k8.c_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return status.collect(collector, continuation);
            }
        };
    }

    /**
     * unregisterSavedStateProvider(key): the name is also the activity's SavedStateRegistry's, which
     * keeps no providers here.
     */
    public final void j(String key) {
    }
}
