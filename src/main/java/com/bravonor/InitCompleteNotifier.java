/*
 * Runnable that hands a stored init outcome to the callback's onInitComplete. ModelInitTask posts
 * it to the main looper as its last step, so the callback runs on the main thread. Every mode
 * value makes the same call.
 */
package com.bravonor;

public final class InitCompleteNotifier implements Runnable {
    public final pixigineocr.InitCallback callback;
    public final pixigineocr.EngineState state;
    public final int mode;

    public InitCompleteNotifier(pixigineocr.InitCallback callback, pixigineocr.EngineState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                callback.onInitComplete(state);
                return;
            default:
                callback.onInitComplete(state);
        }
    }
}
