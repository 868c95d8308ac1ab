// Stand-in for Navigation's NavBackStackEntry under its minified name: W the destination, c0 the entry
// state holding its arguments (the route's values). An entry is a ViewModelStoreOwner of its own: its view
// models live while it is on the back stack, made by the host's factory (the activity's, the app's Hilt
// factory) with the arguments as their SavedStateHandle.
package H2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class j implements androidx.lifecycle.f0_2, HasDefaultViewModelProviderFactory, LifecycleOwner {
    public final x W;
    public final K2.c_2 c0;
    public final Bundle arguments;
    /** The route object the entry was opened with (null for an entry made without one). */
    public final Object route;
    /** The entry's unique id, kept with its saved state. */
    public final String id = java.util.UUID.randomUUID().toString();
    private final K2.g_2 host;
    private final androidx.lifecycle.e0_2 store = new androidx.lifecycle.e0_2();

    public j(x W, Bundle arguments) {
        this(W, arguments, null, null);
    }

    public j(x W, Bundle arguments, Object route, K2.g_2 host) {
        this.W = W;
        this.arguments = arguments;
        this.c0 = new K2.c_2(arguments, this);
        this.route = route;
        this.host = host;
    }

    public final x getDestination() {
        return W;
    }

    public final Bundle getArguments() {
        return c0.a();
    }

    @Override
    public final androidx.lifecycle.e0_2 h() {
        return store;
    }

    /** The host's default factory: the activity's (the app's Hilt view-model factory). */
    @Override
    public final androidx.lifecycle.b0_2 getDefaultViewModelProviderFactory() {
        androidx.lifecycle.f0_2 owner = host == null ? null : host.hostOwner;
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** The entry's arguments as the view models' default arguments (their SavedStateHandle). */
    @Override
    public final D2.c_2 getDefaultViewModelCreationExtras() {
        app.lifecycle.extras.MutableCreationExtras extras = new app.lifecycle.extras.MutableCreationExtras(D2.a_2.b);
        if (getArguments() != null) {
            extras.extras.put(D2.b_2.DEFAULT_ARGS, getArguments());
        }
        return extras;
    }

    /** The entry's lifecycle. */
    @Override
    public androidx.lifecycle.w_2 getLifecycle() {
        return c0.j_2;
    }

    /** The entry left the back stack: its view models are cleared. */
    public final void clear() {
        store.clear();
    }

    /** The route's values, one argument per property, as the entry's arguments. */
    public static Bundle arguments(Object route) {
        Bundle bundle = new Bundle();
        if (route == null) {
            return bundle;
        }
        JsonElement json = Json.Default.encodeToJsonElement(
                SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass())), route);
        if (!(json instanceof JsonObject)) {
            return bundle;
        }
        for (Map.Entry<String, JsonElement> property : ((JsonObject) json).entrySet()) {
            JsonElement value = property.getValue();
            if (value instanceof JsonNull) {
                bundle.putString(property.getKey(), null);
            } else if (value instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) value;
                if (primitive.isString()) {
                    bundle.putString(property.getKey(), primitive.getContent());
                } else if (primitive.getContent().equals("true") || primitive.getContent().equals("false")) {
                    bundle.putBoolean(property.getKey(), Boolean.parseBoolean(primitive.getContent()));
                } else if (primitive.getContent().contains(".")) {
                    bundle.putDouble(property.getKey(), Double.parseDouble(primitive.getContent()));
                } else {
                    bundle.putLong(property.getKey(), Long.parseLong(primitive.getContent()));
                }
            } else {
                bundle.putString(property.getKey(), value.toString());
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + W + ", " + getArguments() + ")";
    }
}
