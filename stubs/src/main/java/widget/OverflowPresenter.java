// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the name the code gives it.
package widget;

import menu.MenuCallback;
import menu.MenuModel;

public class OverflowPresenter {
    public MenuCallback callback;
    public MenuModel menu;
    public boolean showingOverflow;

    public boolean isShowingOverflow() {
        return showingOverflow;
    }
}
