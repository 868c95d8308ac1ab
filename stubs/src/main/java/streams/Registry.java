// Stand-in for Camera2's capture callback registry under the name the payment code gives it.
package streams;

import android.util.ArrayMap;

import java.util.HashSet;

public class Registry {
    public final Object callbacks = new HashSet<>();
    public final Object callbackMap = new ArrayMap<>();
}
