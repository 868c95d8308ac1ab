package camera;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import app.scan.ScanInitListener;
import app.scan.ScanTask;

import com.bravonor.FrameAnalyzer;
import com.bravonor.pixigineScanView;
import com.bravonor.pixigineocr;

import kotlin.Unit;

/**
 * The scan preview's view update: the first time, starts the engine on the view (its codes go to
 * onCodeDetected once it is initialised) and marks it ready; every time, sets the torch to flashOn.
 */
public final class CameraViewFactory implements V7.c_2 {
    public final pixigineocr ocr;
    public final Activity activity;
    public final V7.c_2 onCodeDetected;
    public final MutableState readyState;
    public final boolean flashOn;

    public CameraViewFactory(pixigineocr ocr, Activity activity, V7.c_2 onCodeDetected, MutableState readyState, boolean flashOn) {
        this.ocr = ocr;
        this.activity = activity;
        this.onCodeDetected = onCodeDetected;
        this.readyState = readyState;
        this.flashOn = flashOn;
    }

    @Override
    public final Object g(Object view) {
        pixigineocr ocr = this.ocr;
        if (!((Boolean) this.readyState.getValue())) {
            ocr.initialize(this.activity, (pixigineScanView) view, new FrameAnalyzer(ocr), new ScanInitListener(ocr, this.onCodeDetected));
            this.readyState.setValue(Boolean.TRUE);
        }
        new Handler(Looper.getMainLooper()).post(new ScanTask(this.flashOn, ocr));
        return Unit.INSTANCE;
    }
}
