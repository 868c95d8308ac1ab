// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name the code gives it.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
