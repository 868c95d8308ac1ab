// Stand-in for emoji2's FontRequestMetadataLoader under its minified name.
package r2;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public final b2.c_2 request;

    public q_2(Context context, b2.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
