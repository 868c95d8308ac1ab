// Stand-in for Firebase's EnhancedIntentService under its minified name: b handles one intent.
package Q6;

import android.content.Intent;

public abstract class g_2 {
    public abstract void b(Intent intent);
}
