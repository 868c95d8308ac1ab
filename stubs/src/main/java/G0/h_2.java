// Stand-in for an R8-merged class of DisposableEffect blocks under its minified name. Kind 7
// (PredictiveBackHandler) adds the callback to the dispatcher for the lifecycle owner and removes it
// on dispose.
package G0;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements V7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            case 7: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                OnBackPressedCallback callback = (OnBackPressedCallback) third;
                dispatcher.addCallback((LifecycleOwner) second, callback);
                return (runtime.DisposableHandle) callback::remove;
            }
            default:
                throw new IllegalStateException("G0.h_2 kind " + kind);
        }
    }
}
