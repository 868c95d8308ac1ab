// Stand-in for kotlinx.serialization.modules.SerializersModule under the name the code gives it: wraps the real module.
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
