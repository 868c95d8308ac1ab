/*
 * Tears down the engine's scanning pipeline in a fixed order: image analysis, camera provider,
 * predictor, then the queue client's reconnect. All steps share one try. An exception therefore
 * stops every later step, prints, and sets engine.releaseFlag false.
 */
package com.bravonor;

import app.ui.vector.F_2;
import app.ui.vector.I_2;

public final class ShutdownTask implements Runnable {
    public final pixigineocr engine;

    public ShutdownTask(pixigineocr engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        try {
            // Detach the image analyzer
            F_2 imageAnalysis = engine.imageAnalysis;
            if (imageAnalysis != null) {
                Object lock = imageAnalysis.p;
                // The analyzer call and the field changes on imageAnalysis all happen inside one
                // synchronized block on imageAnalysis.p.
                synchronized (lock) {
                    I_2 analyzer = imageAnalysis.q;
                    if (analyzer != null) {
                        analyzer.i(null, null);
                    }
                    if (imageAnalysis.s != null) {
                        imageAnalysis.c = 2;
                        imageAnalysis.p();
                    }
                    imageAnalysis.r = null;
                    imageAnalysis.s = null;
                }
            }

            U.g_2 processCameraProvider = engine.cameraProvider;
            if (processCameraProvider != null) {
                processCameraProvider.a.f();
            }

            pixigine_ocr_model model = engine.model;
            if (model != null) {
                Predictor predictor = model.predictor;
                if (predictor != null) {
                    predictor.reset();
                }
            }

            // queueClient gets no null check here, unlike in ResourceReleaseTask. A null client
            // throws NullPointerException, which lands in the catch below.
            OcrClient ocrClient = engine.queueClient;
            ocrClient.reconnect();
        } catch (Exception error) {
            engine.releaseFlag = false;
            error.printStackTrace();
            return;
        }
    }
}
