// Stand-in for a ComponentCallbacks the Compose host registers for configuration changes, under the name the payment code gives it.
package platform;

import android.content.ComponentCallbacks;

public abstract class ConfigCallback implements ComponentCallbacks {
    @Override
    public void onLowMemory() {
    }
}
