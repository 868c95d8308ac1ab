// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultConfig under its minified name: a the context.
package r2;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context a) {
        this.a = a.getApplicationContext();
    }
}
