/*
 * Runs engine initialization. It fetches a remote config, posts an overlay for the config in use,
 * and tries configs in order until connectWithRetry succeeds. With a fetched config the order is
 * fetched, then fallback, then buildDefaultConfig; without one it is fallback, then default.
 * engine.initialized follows the outcome, and only a fetched config that connects is saved with
 * saveConfig.
 */
package com.bravonor;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public final class ModelInitTask implements Runnable {
    public final pixigineocr engine;
    public final String configPath;
    public final pixigineScanView view;
    public final JSONObject fallbackConfig;
    public final pixigineocr.InitCallback callback;

    public ModelInitTask(pixigineocr engine, String configPath, pixigineScanView view, JSONObject fallbackConfig, pixigineocr.InitCallback callback) {
        this.engine = engine;
        this.configPath = configPath;
        this.view = view;
        this.fallbackConfig = fallbackConfig;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final pixigineocr engine = this.engine;
        engine.emptyConfig = engine.fetchRemoteConfig(configPath);
        final pixigineScanView view = this.view;
        final JSONObject fallback = this.fallbackConfig;
        final Handler ocrHandler = new Handler(Looper.getMainLooper());
        pixigineocr.EngineState engineState;
        if (engine.emptyConfig != null) {
            // Fetched config is available: use it, falling back on failure
            ocrHandler.post(new ResultDisplayTask(engine, view, 0));
            // overlayConfig keeps the fetched config even when the fallback or default is the one
            // that connects. OcrRecognitionTask draws its focus overlay from this field.
            engine.overlayConfig = engine.emptyConfig;
            if (engine.connectWithRetry(engine.overlayConfig)) {
                pixigineocr.saveConfig(engine.appContext, engine.emptyConfig);
                engine.initialized = true;
                engineState = pixigineocr.EngineState.SUCCESS;
            } else if (engine.connectWithRetry(fallback)) {
                engine.initialized = true;
                engineState = pixigineocr.EngineState.SUCCESS;
            } else if (engine.connectWithRetry(engine.buildDefaultConfig())) {
                engine.initialized = true;
                engineState = pixigineocr.EngineState.SUCCESS;
            } else {
                engine.initialized = false;
                engineState = pixigineocr.EngineState.NOT_SUCCESS;
            }
        } else {
            // No fetched config: use the fallback one
            ocrHandler.post(new LogoDisplayTask(engine, view, fallback, 0));
            engine.overlayConfig = fallback;
            if (engine.connectWithRetry(engine.overlayConfig)) {
                engine.initialized = true;
                engineState = pixigineocr.EngineState.SUCCESS;
            } else if (engine.connectWithRetry(engine.buildDefaultConfig())) {
                engine.initialized = true;
                engineState = pixigineocr.EngineState.SUCCESS;
            } else {
                engine.initialized = false;
                engineState = pixigineocr.EngineState.NOT_SUCCESS;
            }
        }
        // This is posted after the overlay task on the same main-looper handler, so the overlay is
        // requested before the callback hears the outcome.
        ocrHandler.post(new InitCompleteNotifier(callback, engineState, 0));
    }
}
