// Stand-in for emoji2's FontRequestMetadataLoader under its minified name.
package r2;

import android.content.Context;

public final class q_2 implements h_2 {
    public final Context context;
    public final b2.c_2 request;

    public q_2(Context context, b2.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    /** The lock the executor is set under, and the executor the font loads on. */
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    /** load: the stand-in has no fonts provider to fetch the emoji font from, so the load fails. */
    @Override
    public void a(k_2 callback) {
        callback.b(new RuntimeException("Cannot load metadata, fonts provider not available"));
    }
}
