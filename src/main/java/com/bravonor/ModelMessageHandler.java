/*
 * Handler for the model's two threads, chosen by kind. Kind 0, from the one-argument constructor,
 * reports results on the calling thread's looper. Kind 1 loads and runs the model on a given
 * worker looper. The worker answers a load with 0 or 1 and a run with 2 or 3, sent to mainHandler.
 * The main side toasts on 1 and 3, and after 3 asks the worker to load again through loadModel.
 */
package com.bravonor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

public final class ModelMessageHandler extends Handler {

    public final int kind;
    public final pixigine_ocr_model model;

    /**
     * Handler() binds to the looper of the constructing thread, which must have one.
     */
    public ModelMessageHandler(pixigine_ocr_model model) {
        this.kind = 0;
        this.model = model;
    }

    public ModelMessageHandler(pixigine_ocr_model model, Looper looper) {
        super(looper);
        this.kind = 1;
        this.model = model;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (this.kind) {
            case 0:
                pixigine_ocr_model model = this.model;
                switch (msg.what) {
                    case 0:
                        // Load model success
                        break;
                    case 1:
                        // Load model failed
                        Toast.makeText(model, "Load model failed!", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        // Run model success
                        break;
                    case 3:
                        // Run model failed
                        Toast.makeText(model, "Run model failed!", Toast.LENGTH_SHORT).show();
                        model.loadModel();
                        break;
                }
                break;
            default:
                pixigine_ocr_model modelInner = this.model;
                switch (msg.what) {
                    case 0: {
                        // Validate the input settings, then load the model
                        Context context = modelInner.appContext;
                        Predictor predictor = modelInner.predictor;
                        String modelPath = modelInner.modelPath;
                        String labelPath = modelInner.labelPath;
                        String colorOrder = modelInner.colorOrder;
                        long[] inputShape = modelInner.inputShape;
                        float[] meanValues = modelInner.meanValues;
                        float[] stdValues = modelInner.stdValues;
                        if (inputShape.length != 3) {
                            modelInner.mainHandler.sendEmptyMessage(1);
                            return;
                        }
                        long channels = inputShape[1];
                        // Mean and std need one value per channel, and channels comes from
                        // inputShape[1]. So {1,3,960} needs three of each.
                        if (meanValues.length != channels || stdValues.length != channels) {
                            modelInner.mainHandler.sendEmptyMessage(1);
                            return;
                        }
                        // && binds tighter than ||, so this fails when the batch isn't 1, the
                        // channel count is neither 1 nor 3, the order isn't BGR, or init returns
                        // false. Through short-circuiting, predictor.init runs only after the
                        // other checks pass.
                        if (inputShape[0] != 1L || channels != 1L && channels != 3L
                                || !colorOrder.equalsIgnoreCase("BGR")
                                || !predictor.init(context, modelPath, labelPath)) {
                            modelInner.mainHandler.sendEmptyMessage(1);
                            return;
                        }
                        // Settings reach the predictor only after init succeeds, so a failed load
                        // leaves the predictor's earlier values in place.
                        predictor.channelOrder = colorOrder;
                        predictor.inputShape = inputShape;
                        predictor.meanValues = meanValues;
                        predictor.stdValues = stdValues;
                        modelInner.mainHandler.sendEmptyMessage(0);
                        break;
                    }
                    case 1:
                        // Run model if model is loaded
                        modelInner.mainHandler.sendEmptyMessage(modelInner.predictor.isLoaded() && modelInner.predictor.runModel() ? 2 : 3);
                        break;
                }
                break;
        }
    }
}
