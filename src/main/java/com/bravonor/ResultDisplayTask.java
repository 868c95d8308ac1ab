/*
 * Runnable that asks the engine to post an overlay on the view. Modes 0 and 2 use
 * engine.emptyConfig as read at run time. Mode 1 and any other value use a fresh
 * buildDefaultConfig result. ModelInitTask posts mode 0.
 */
package com.bravonor;

public final class ResultDisplayTask implements Runnable {
    public final pixigineocr engine;
    public final pixigineScanView view;
    public final int mode;

    public ResultDisplayTask(pixigineocr engine, pixigineScanView view, int mode) {
        this.mode = mode;
        this.engine = engine;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                engine.postOverlay(view, engine.emptyConfig);
                return;
            case 1:
                engine.postOverlay(view, engine.buildDefaultConfig());
                return;
            case 2:
                engine.postOverlay(view, engine.emptyConfig);
                return;
            default:
                engine.postOverlay(view, engine.buildDefaultConfig());
                break;
        }
    }
}
