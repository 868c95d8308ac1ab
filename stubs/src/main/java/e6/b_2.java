// Stand-in for a merged minified class: Preconditions.checkArgument (g) and the app's icon button (a,
// which is ConstantEntry.ActionButton).
package e6;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Preconditions.checkArgument(condition, message) */
    public static void g(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The app's icon button (ConstantEntry.ActionButton). */
    public static void a(J0.r_2 modifier, Integer iconRes, long tint, V7.a_2 onClick, Object buttonState, Object secondaryState, Composer composer,
            int changed, int defaultMask) {
        app.util.ConstantEntry.Companion.ActionButton(modifier, iconRes, tint, onClick, (buttons.ButtonState) buttonState,
                (buttons.ButtonState) secondaryState, composer, changed, defaultMask);
    }

    /** DefaultEmojiCompatConfig.create(context): a config with a font-request loader, or null when no emoji font provider is installed. */
    public static S2.w_2 p(android.content.Context context) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers = packageManager.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                S2.w_2 config = new S2.w_2() {
                    @Override public int b(android.view.View view) { return 0; }
                    @Override public int e(android.view.View view) { return 0; }
                    @Override public int k() { return 0; }
                    @Override public int l() { return 0; }
                };
                // Unlike DefaultEmojiCompatConfig, which builds the font request with the provider
                // package's signing-certificate hashes, this stub passes an empty certificate
                // list.
                config.b = new r2.q_2(context, new b2.c_2(info.providerInfo.authority, info.providerInfo.packageName, "emojicompat-emoji-font",
                        java.util.Collections.emptyList()));
                return config;
            }
        }
        return null;
    }
}
