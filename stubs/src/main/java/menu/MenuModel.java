// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name the code gives it.
package menu;

public class MenuModel {
    public boolean open = true;

    public MenuModel getRoot() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        open = false;
    }
}
