/*
 * Holds one shared F0.f_2, built from ContentLambda.INSTANCE and a fixed key.
 */
package app.ui.bottomsheet;

public abstract class ComposableSingletonsE {
    public static final F0.f_2 composable = new F0.f_2(-529994640, ContentLambda.INSTANCE, false);
}
