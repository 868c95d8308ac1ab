// Stand-in for kotlinx.serialization.json.JsonImpl under its minified name.
package w8;

import w2.y_2;

public final class q_2 extends c_2 {
    public q_2(i configuration, y_2 module) {
        super(configuration, module);
    }
}
