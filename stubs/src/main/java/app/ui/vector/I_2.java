// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under its minified name: hands each frame to the
// analyzer that i() (setAnalyzer) set, on its executor; a frame arriving while none is set is closed.
package app.ui.vector;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public final class I_2 {
    private Executor executor;
    private F_2.Analyzer analyzer;

    /** setAnalyzer(executor, analyzer); nulls clear it. */
    public synchronized void i(Executor executor, F_2.Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void onImage(ImageProxy image) {
        Executor executor;
        F_2.Analyzer analyzer;
        synchronized (this) {
            executor = this.executor;
            analyzer = this.analyzer;
        }
        if (executor == null || analyzer == null) {
            image.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(image));
    }
}
