/*
 * Holds one shared F0.f_2 that wraps HomeButtonLabel.INSTANCE with a fixed integer and false.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
   public static final F0.f_2 homeButtonLambda = new F0.f_2(1376593903, HomeButtonLabel.INSTANCE, false);
}
