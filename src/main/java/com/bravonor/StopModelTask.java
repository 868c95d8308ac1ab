/*
 * Calls setOverlayVisibility(4) and clears engine.initialized, which makes OcrRecognitionTask
 * return early. On failure it also clears releaseFlag.
 */
package com.bravonor;

public final class StopModelTask implements Runnable {
    public final pixigineocr engine;

    public StopModelTask(pixigineocr engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        try {
            engine.setOverlayVisibility(4);
            engine.initialized = false;
        } catch (Exception | Error error) {
            error.printStackTrace();
            engine.initialized = false;
            engine.releaseFlag = false;
        }
    }
}
