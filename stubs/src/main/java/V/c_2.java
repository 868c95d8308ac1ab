// Stand-in for CameraX's camera state callback registry under its minified name: b the callbacks, c each callback's executor.
package V;

import android.util.ArrayMap;

import java.util.HashSet;

public final class c_2 {
    public final Object b = new HashSet<>();
    public final Object c = new ArrayMap<>();
}
