/*
 * Keeps one static composable instance built around the ScanScreenContent singleton and shared by
 * every use.
 */
package app.scan;

public abstract class ScanComposables {
    public static final F0.f_2 composableCache = new F0.f_2(-1782141417, ScanScreenContent.INSTANCE, false);
}
