// Stand-in for the context helper findActivity under its minified name.
package V4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class e_2 {
    private e_2() {
    }

    public static Activity i(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
