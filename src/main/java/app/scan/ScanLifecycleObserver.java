/*
 * Ties the scanner to the lifecycle: pausing turns the flash off and then stops the scanner, and
 * resuming turns the flash back on.
 */
package app.scan;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.bravonor.pixigineocr;

public final class ScanLifecycleObserver implements DefaultLifecycleObserver {
    public final pixigineocr scanner;

    public ScanLifecycleObserver(pixigineocr scanner) {
        this.scanner = scanner;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        pixigineocr scanner = this.scanner;
        scanner.pixigineDisableFlash();
        scanner.stop();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // Resume calls no start; it only re-enables the flash.
        this.scanner.pixigineEnableFlash();
    }
}
