/*
 * Holds one shared composable wrapping ContentLambda.INSTANCE, built once at class load.
 */
package app.di;

public abstract class ComposableLambdas {
    public static final F0.f_2 content = new F0.f_2(-1589417974, ContentLambda.INSTANCE, false);
}
