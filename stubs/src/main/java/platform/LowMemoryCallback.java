// Stand-in for a ComponentCallbacks2 the Compose host registers for memory trims, under the name the payment code gives it.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public abstract class LowMemoryCallback implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }
}
