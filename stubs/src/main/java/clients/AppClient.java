// Stand-in for the library client that ui.text.ContextHolder builds once per application context: it keeps the context and the flag it was built with.
package clients;

import android.content.Context;

public class AppClient {
    public final Context context;
    public final boolean flag;

    public AppClient(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
