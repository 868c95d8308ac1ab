// Stand-in for Navigation Compose's DialogNavigator under its minified name: e is popBackStack(entry,
// savedState), as a dialog's dismissal calls it.
package I2;

public final class o_2 extends H2.N_2 {
    @Override
    public H2.x c(H2.x destination) {
        return destination;
    }

    public void e(H2.j popUpTo, boolean savedState) {
        b().popWithTransition(popUpTo, savedState);
    }
}
