// Stand-in for a merged minified class: material's MaterialAttributes (Q resolve, S resolveOrThrow) and
// the app's image (D), which records an Image node with its drawable id.
package m7;

import android.content.Context;
import android.util.TypedValue;

import stubs.compose.UiNode;

import x0.n_2;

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
            n_2 composer, int changed, int mask) {
        UiNode image = composer.startNode("Image", modifier);
        if (model instanceof Integer) {
            image.resource = (Integer) model;
        } else if (model != null) {
            image.value = model.toString();
        }
        composer.endNode();
    }
}
