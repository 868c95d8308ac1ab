// Stand-in for Hilt's ApplicationContextModule under its minified name: holds the application context.
package C7;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
