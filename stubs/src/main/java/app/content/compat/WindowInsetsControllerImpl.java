// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (the base of its per-API implementations p0_2, q0_2, r0_2):
// t is setAppearanceLightStatusBars.
package app.content.compat;

public abstract class WindowInsetsControllerImpl {
    /** setAppearanceLightStatusBars(isLight) */
    public abstract void t(boolean isLight);
}
