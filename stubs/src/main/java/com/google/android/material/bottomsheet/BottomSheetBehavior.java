// Stand-in for Material's BottomSheetBehavior under its real name, with the minified field names the
// code reads: L peek height, e state, b fitToContents, I hideable, J skipCollapsed.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L;
    public int e = 4;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
