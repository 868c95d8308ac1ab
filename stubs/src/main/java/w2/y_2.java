// Stand-in for kotlinx.serialization.modules.SerializersModule under its minified name: wraps the real one.
package w2;

import kotlinx.serialization.modules.SerializersModule;

public final class y_2 {
    public final SerializersModule module;

    public y_2(SerializersModule module) {
        this.module = module;
    }
}
