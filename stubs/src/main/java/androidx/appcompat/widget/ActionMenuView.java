// Stand-in for androidx.appcompat.widget.ActionMenuView: only its presenter.
package androidx.appcompat.widget;

import widget.OverflowPresenter;

public class ActionMenuView {
    public OverflowPresenter mPresenter;
}
