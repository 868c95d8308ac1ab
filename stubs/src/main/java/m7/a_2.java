// Stand-in for a merged minified class: material's MaterialAttributes (Q resolve, S resolveOrThrow) and
// the app's image (D), which records an Image node with its drawable id; Hilt's EntryPoints.get (J) and
// Navigation's NavBackStackEntry.toRoute (T).
package m7;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;

import stubs.compose.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** resolve(context, attr): the theme's value, or null. */
    public static TypedValue Q(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** resolveOrThrow(attr, context, componentName) */
    public static TypedValue S(int attr, Context context, String componentName) {
        TypedValue value = Q(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the " + context.getResources().getResourceName(attr)
                    + " attribute to be set in your app theme.");
        }
        return value;
    }

    /** The app's image of a model (a drawable id or an address). */
    public static void D(J0.r_2 modifier, Object model, Object contentDescription, Object contentScale, Object placeholder, Object error,
            Composer composer, int changed, int mask) {
        UiNode image = composer.startNode("Image", modifier);
        if (model instanceof Integer) {
            image.resource = (Integer) model;
        } else if (model != null) {
            image.value = model.toString();
        }
        composer.endNode();
    }

    /** EntryPoints.get(entryPoint, component): the component (or a component manager's component) as the entry point. */
    public static Object J(Class<?> entryPoint, Object component) {
        if (component instanceof D7.b_2) {
            return J(entryPoint, ((D7.b_2) component).generatedComponent());
        }
        if (component instanceof D7.a_2) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + D7.a_2.class + " or " + D7.b_2.class);
    }

    /** toRoute(entry, routeClass): the route object, decoded from the entry's arguments. */
    public static Object T(H2.j entry, W7.e_2 routeClass) {
        android.os.Bundle arguments = entry.getArguments();
        java.util.Map<String, kotlinx.serialization.json.JsonElement> values = new java.util.LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value == null) {
                    values.put(key, kotlinx.serialization.json.JsonNull.INSTANCE);
                } else if (value instanceof Boolean) {
                    values.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value));
                } else if (value instanceof Number) {
                    values.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value));
                } else {
                    values.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.toString()));
                }
            }
        }
        return kotlinx.serialization.json.Json.Default.decodeFromJsonElement(
                kotlinx.serialization.SerializersKt.serializer(routeClass.getKClass()), new kotlinx.serialization.json.JsonObject(values));
    }

    /** Coil's AsyncImage(model, modifier, ...) with the two cache policies. */
    public static void D(J0.r_2 modifier, Object model, Object contentDescription, a4.b_2 memoryCachePolicy, a4.b_2 diskCachePolicy,
            Object contentScale, Composer composer, int changed, int defaults) {
        D(modifier, model, contentDescription, contentScale, null, null, composer, changed, defaults);
    }

    /** As emoji2's MetadataRepoLoaderCallback: onFailed. */
    public Throwable failure;

    public void O(Throwable failure) {
        this.failure = failure;
    }
}
