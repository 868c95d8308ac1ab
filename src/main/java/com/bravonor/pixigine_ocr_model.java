/*
 * Holds the model settings and a Predictor, and drives loading through two ModelMessageHandlers.
 * init_pixigine_model records the context, builds the main handler and a fresh worker thread, and
 * fills in paths, shape, mean and std. Unless the predictor is already loaded, it then sends the
 * worker a load request. The worker checks those fields and reports to mainHandler, whose
 * run-failure case calls loadModel again.
 */
package com.bravonor;

import android.content.Context;
import android.os.HandlerThread;
import android.widget.Toast;

import androidx.annotation.Keep;

import java.util.Vector;

public class pixigine_ocr_model extends h.f_2 {
    public Context appContext = null;
    public ModelMessageHandler mainHandler = null;
    public ModelMessageHandler workerHandler = null;
    public HandlerThread workerThread = null;

    public String modelPath = "";
    public String labelPath = "";
    public String colorOrder = "";
    public long[] inputShape = new long[]{};
    public float[] meanValues = new float[]{};
    public float[] stdValues = new float[]{};

    @Keep
    public Predictor predictor;

    public pixigine_ocr_model() {
        // Default predictor settings
        Predictor predictor = new Predictor();
        predictor.isLoaded = false;
        predictor.mode = 4;
        predictor.powerMode = "LITE_POWER_HIGH";
        predictor.nativePredictor = null;
        predictor.labels = new Vector<>();
        predictor.channelOrder = "BGR";
        predictor.inputShape = new long[]{1L, 3L, 960L};
        predictor.meanValues = new float[]{0.485F, 0.456F, 0.406F};
        predictor.stdValues = new float[]{0.229F, 0.224F, 0.225F};
        predictor.inputImage = null;
        this.predictor = predictor;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0 is PackageManager.PERMISSION_GRANTED. Every result must be granted; no result, as when
        // the request is cancelled, counts as denied.
        boolean granted = grantResults.length > 0;
        // Example: {0, -1} ends false and shows the toast.
        for (int result : grantResults) {
            granted = granted && result == 0;
        }
        if (!granted) {
            Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
        }
    }

    @Keep
    public void init_pixigine_model(Context context) {
        appContext = context;
        // Built on the calling thread, so results come back on that thread's looper.
        mainHandler = new ModelMessageHandler(this);
        // Prepare the worker thread for model loading and running; an earlier call's worker is quit
        if (workerThread != null) {
            workerThread.quit();
        }
        workerThread = new HandlerThread("Predictor Worker");
        workerThread.start();
        workerHandler = new ModelMessageHandler(this, workerThread.getLooper());
        // Model settings
        modelPath = "models/pixigine_mobile_ocr";
        labelPath = "labels/pixigine_ocr_keys_v1.txt";
        int cpuThreadCount = Integer.parseInt("4");
        colorOrder = "BGR";
        // Example: "1,3,960" splits into three parts and parses to {1,3,960}. That passes the
        // worker's checks of three entries, batch 1 and 3 channels.
        String[] result = "1,3,960".toLowerCase().split(",");
        long[] ddecGen = new long[result.length];
        for (int i = 0; i < result.length; ++i) {
            ddecGen[i] = Long.parseLong(result[i].trim());
        }
        inputShape = ddecGen;
        meanValues = W3.g_2.A("0.485, 0.456, 0.406");
        stdValues = W3.g_2.A("0.229,0.224,0.225");
        float scoreThreshold = Float.parseFloat("0.1");
        // An already loaded predictor is kept, so the settings just stored reach it only on a
        // later load.
        if (predictor.isLoaded()) {
            return;
        }
        loadModel();
    }

    @Keep
    public void loadModel() {
        // workerHandler exists only after init_pixigine_model, so this call must follow it.
        // Message 0 makes the worker validate the settings and load.
        workerHandler.sendEmptyMessage(0);
    }
}
