// Stand-in for Coil's AsyncImage under its minified name (an R8-merged class): records an "Image" node,
// by resource id for a drawable model and by address (value) for a URL.
package m7;

import stubs.compose.UiNode;

import x0.n_2;

public final class a_2 {
    private a_2() {
    }

    /** AsyncImage(model, modifier, ...) with the two cache policies. */
    public static void D(J0.r_2 modifier, Object model, Object contentDescription, a4.b_2 memoryCachePolicy, a4.b_2 diskCachePolicy,
            Object contentScale, n_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("Image", modifier);
        if (model instanceof Integer) {
            node.resource = (Integer) model;
        } else if (model != null) {
            node.value = model.toString();
        }
        composer.endNode();
    }
}
