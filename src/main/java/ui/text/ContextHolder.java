/*
 * Lazily builds one AppClient for all callers, synchronized on the singleton so concurrent first
 * calls create it once.
 */
package ui.text;

import android.content.Context;

import clients.AppClient;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    public AppClient cachedHelper = null;

    public static AppClient getOrCreateHelper(Context context) {
        ContextHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.cachedHelper == null) {
                Context app = context.getApplicationContext();
                // Uses the given context when it has no application context; once the client
                // exists, later contexts are ignored.
                if (app == null) app = context;
                holder.cachedHelper = new AppClient(app, false);
            }
            return holder.cachedHelper;
        }
    }
}
