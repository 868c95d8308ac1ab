// Stand-in for the kotlinx-serialization converter factory of Retrofit under its minified name.
package T8;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import m7.c_2;

import z8.q_2;

public final class a_2 {
    public final q_2 mediaType;
    public final c_2 serializer;

    public a_2(q_2 mediaType, c_2 serializer) {
        this.mediaType = mediaType;
        this.serializer = serializer;
    }

    public final RequestBody body(Type type, Object value) {
        return RequestBody.create(serializer.encode(type, value), mediaType.mediaType);
    }

    public final Object read(Type type, ResponseBody body) throws IOException {
        return serializer.decode(type, body.string());
    }
}
