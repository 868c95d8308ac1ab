/*
 * Holds two shared F0.f_2 values around SingletonLambda.lambda4 and lambda5, and both of those
 * bodies emit nothing.
 */
package app.ui.bottomsheet;

public abstract class ComposableSingletonsG {
    public static final F0.f_2 first = new F0.f_2(1172185941, SingletonLambda.lambda4, false);
    public static final F0.f_2 second = new F0.f_2(-1202219035, SingletonLambda.lambda5, false);
}
