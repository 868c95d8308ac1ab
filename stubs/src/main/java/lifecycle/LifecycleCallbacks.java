// Stand-in for Application.ActivityLifecycleCallbacks under the name the code gives it.
package lifecycle;

import android.app.Application;

public interface LifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
}
