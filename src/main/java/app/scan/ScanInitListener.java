/*
 * Registers a ScanCallbackAdapter on the scanner once its initialization completes, so recognized
 * codes reach callback only after that point.
 */
package app.scan;

import com.bravonor.pixigineocr;

import kotlin.jvm.functions.Function1;

public final class ScanInitListener implements pixigineocr.InitCallback {
    public final pixigineocr scanner;
    public final Function1 callback;

    public ScanInitListener(pixigineocr scanner, Function1 callback) {
        this.scanner = scanner;
        this.callback = callback;
    }

    @Override
    public final void onInitComplete(pixigineocr.EngineState state) {
        ScanCallbackAdapter adapter = new ScanCallbackAdapter(this.callback);
        this.scanner.setPixigineScannerCallback(adapter);
    }
}
