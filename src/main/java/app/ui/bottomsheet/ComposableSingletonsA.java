/*
 * Holds one shared F0.f_2, built from SingletonLambda.lambda0 and a fixed int key.
 */
package app.ui.bottomsheet;

public abstract class ComposableSingletonsA {
    public static final F0.f_2 composable = new F0.f_2(90429661, SingletonLambda.lambda0, false);
}
