/*
 * Lifecycle observer that drives two shared Compose states: flashState is cleared on pause and set
 * on resume, and iconState is updated with it each time.
 */
package app.scan;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class ScanFlashObserver implements DefaultLifecycleObserver {
    public final MutableState flashState;
    public final MutableState iconState;

    public ScanFlashObserver(MutableState flashState, MutableState iconState) {
        this.flashState = flashState;
        this.iconState = iconState;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        MutableState flashState = this.flashState;
        // getFlag is called before the next line clears flashState, so the icon choice sees the
        // value held at pause time.
        this.iconState.setValue((CodeScanScreens.getFlag(flashState) ? 2131165363 : 2131165364));
        flashState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        this.flashState.setValue(Boolean.TRUE);
        this.iconState.setValue(2131165363);
    }
}
