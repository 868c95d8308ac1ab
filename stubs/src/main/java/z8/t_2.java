// Stand-in for okhttp3.OkHttpClient.Builder under its minified name: collects the interceptors.
package z8;

import java.util.ArrayList;

public final class t_2 {
    public final ArrayList c = new ArrayList();
}
