// Stand-in for ComponentActivity's ActivityResultRegistry under its minified name: b the request code of
// each key, c the lifecycle containers by key, d the keys launched and waiting for a result; d(key)
// registers a key, b(code, contract, input) launches (a RequestPermission asks the activity for it).
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public final class i {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    /** The callbacks of the keys whose owner is started. */
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();
    private final k_2 activity;
    private final Random random = new Random();

    public i(k_2 activity) {
        this.activity = activity;
    }

    /** registerKey */
    public final void d(String key) {
        if (b.containsKey(key)) {
            return;
        }
        int code;
        do {
            code = random.nextInt(2147418112) + 65536;
        } while (b.containsValue(code));
        b.put(key, code);
    }

    /** onLaunch */
    public final void b(int requestCode, f.a_2 contract, Object input) {
        if (contract.kind == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        }
    }
}
