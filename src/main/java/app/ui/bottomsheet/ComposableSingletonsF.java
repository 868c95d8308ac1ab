/*
 * Holds one shared F0.f_2 around SingletonLambda.lambda3, whose body draws through W1_2.a.
 */
package app.ui.bottomsheet;

public abstract class ComposableSingletonsF {
    public static final F0.f_2 composable = new F0.f_2(581711180, SingletonLambda.lambda3, false);
}
