/*
 * Keeps one static F0.f_2, built from ManualCodeIconContent.INSTANCE, which is passed as the
 * second button's content.
 */
package app.manualcode;

public abstract class ManualCodeComposables {
    public static final F0.f_2 contentLambda = new F0.f_2(94514077, ManualCodeIconContent.INSTANCE, false);
}
