/*
 * Reconnects the engine's queue client when one exists, then sets analysisPaused. If the reconnect
 * throws anything, analysisPaused is set false instead.
 */
package com.bravonor;

public final class ResourceReleaseTask implements Runnable {
    public final pixigineocr engine;

    public ResourceReleaseTask(pixigineocr engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        try {
            if (engine.queueClient != null) {
                engine.queueClient.reconnect();
            }
            engine.analysisPaused = true;
        } catch (Exception | Error error) {
            engine.analysisPaused = false;
            error.printStackTrace();
        }
    }
}
