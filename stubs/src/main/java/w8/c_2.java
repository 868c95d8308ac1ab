// Stand-in for kotlinx.serialization.json.Json under its minified name: builds the real Json from the
// configuration and module it is given.
package w8;

import kotlin.Unit;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import w2.y_2;

public class c_2 {
    public static final c_2 d = new c_2(new i(false, false, false, false, a_2.POLYMORPHIC), y8.a_2.a);

    public final i a;
    public final y_2 b;
    public final Json json;

    public c_2(i configuration, y_2 module) {
        this.a = configuration;
        this.b = module;
        // Only these five settings and the module are copied; every other setting stays at
        // Json.Default's value, whereas the real Json takes all of them from its configuration.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setAllowStructuredMapKeys(configuration.allowStructuredMapKeys);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(configuration.e.name()));
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }
}
