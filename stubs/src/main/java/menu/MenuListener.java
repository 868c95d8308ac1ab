// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the name the code gives it.
package menu;

import android.view.MenuItem;

public interface MenuListener {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuChanged(MenuModel menu);
}
