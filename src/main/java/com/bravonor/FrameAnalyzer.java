package com.bravonor;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import app.ui.vector.F_2;

import runnables.TaskRunnable;

/**
 * The engine's image analyzer: while the engine scans (after start(), until stop() or a code), each
 * camera frame is the frame task (TaskRunnable kind 5: the detector on the focus area, then the
 * recogniser) on the analysis thread; the frame is handed back when that is done.
 */
public final class FrameAnalyzer implements F_2.Analyzer {
    public final pixigineocr engine;

    public FrameAnalyzer(pixigineocr engine) {
        this.engine = engine;
    }

    @Override
    public final void analyze(ImageProxy image) {
        try {
            pixigineocr engine = this.engine;
            if (engine.analysisPaused || engine.releaseFlag) {
                return;
            }
            Bitmap frame = image.toBitmap();
            engine.setFocusRect(frame.getWidth(), frame.getHeight());
            new TaskRunnable(5, frame, engine).run();
        } finally {
            image.close();
        }
    }
}
