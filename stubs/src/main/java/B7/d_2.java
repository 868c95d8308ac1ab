// Stand-in for Hilt's ActivityRetainedComponentViewModel under its minified name: the activity-retained
// component (a) and its SavedStateHandleHolder (c), kept across configuration changes in the activity's
// view-model store.
package B7;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object a;
    public final m7.c_2 c;

    public d_2(Object component, m7.c_2 holder) {
        this.a = component;
        this.c = holder;
    }
}
