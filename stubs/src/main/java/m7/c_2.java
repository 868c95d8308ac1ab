// Stand-in for Retrofit's kotlinx-serialization Serializer (kind 21: a string format) under its minified name,
// merged with Hilt's SavedStateHandleHolder (W, the creation extras its SavedStateHandle comes from).
package m7;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final int kind;
    public final Object format;

    public c_2(int kind, Object format) {
        this.kind = kind;
        this.format = format;
    }

    /** SavedStateHandleHolder's creation extras; null once the activity is destroyed. */
    public Object W;

    /** SavedStateHandleHolder(extras) */
    public c_2(Object extras) {
        this(-1, null);
        this.W = extras;
    }

    private Json json() {
        return ((w8.c_2) format).json;
    }

    public final String encode(Type type, Object value) {
        KSerializer serializer = SerializersKt.serializer(json().getSerializersModule(), type);
        return json().encodeToString(serializer, value);
    }

    public final Object decode(Type type, String text) {
        KSerializer serializer = SerializersKt.serializer(json().getSerializersModule(), type);
        return json().decodeFromString(serializer, text);
    }
}
