/*
 * Holds two shared F0.f_2 values, built from SingletonLambda.lambda1 and lambda2, each with its
 * own fixed key.
 */
package app.ui.bottomsheet;

public abstract class ComposableSingletonsC {
    public static final F0.f_2 first = new F0.f_2(1783125081, SingletonLambda.lambda1, false);
    public static final F0.f_2 second = new F0.f_2(1829606857, SingletonLambda.lambda2, false);
}
