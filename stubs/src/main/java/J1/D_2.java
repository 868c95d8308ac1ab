// Stand-in for Compose UI's PopupLayout under its minified name: the parent's coordinates and the
// content size once measured.
package J1;

import androidx.compose.ui.layout.LayoutCoordinates;

public class D_2 {
    private LayoutCoordinates parentLayoutCoordinates;
    private Object popupContentSize;

    /** parentLayoutCoordinates */
    public static LayoutCoordinates j(D_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize() {
        return popupContentSize;
    }
}
