/*
 * Runs one recognition pass for the engine stored in holder.second, and does nothing until
 * engine.initialized is true. When the network is up, it sends engine.bitmap to the queue client.
 * It then either counts a miss, or marks the frame busy, draws the result and focus overlays, and
 * reports RESULT followed by the code to the scanner callback.
 */
package com.bravonor;

import android.graphics.Bitmap;
import android.graphics.Color;

import runnables.TaskRunnable;

public final class OcrRecognitionTask implements Runnable {
    public final TaskRunnable holder;

    public OcrRecognitionTask(TaskRunnable holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        final pixigineocr engine = (pixigineocr) holder.second;
        if (!engine.initialized) {
            return;
        }
        final Bitmap bitmap = engine.bitmap;
        String ocrCode = new String();
        if (engine.isNetworkAvailable())
        {
            try
            {
                ocrCode = engine.queueClient.recognize(bitmap);
                // Strip the two leading characters and the trailing one
                ocrCode = ocrCode.substring(2, ocrCode.length() - 1);
            }
            catch (StringIndexOutOfBoundsException | Error error)
            {
                error.printStackTrace();
            }
        }
        else
        {
            ocrCode = "NO_SRV_CONN";
        }
        // The pattern has no regex symbols, so matches here is exact equality with BADROI.
        if (ocrCode.matches("BADROI") || ocrCode.isEmpty()) {
            // No valid code in the region of interest; warn every tenth miss
            if (++engine.failedScanCount % 10 == 0) {
                engine.scannerCallback.returnPixigineResponse(pixigineocr.PixigineResponse.WARNING);
            }
            engine.stopRequested = false;
        } else {
            engine.frameBusy = true;
            engine.analysisPaused = true;

            pixigineocr.drawResultOverlay(engine, Color.parseColor("#FF0000"));
            engine.drawFocusOverlay(engine.overlayConfig, Color.parseColor("#3B85F5"));

            pixigineocr.PixigineResponse resultResponse = pixigineocr.PixigineResponse.RESULT;
            engine.scannerCallback.returnPixigineResponse(resultResponse);
            engine.scannerCallback.returnPixigineOCRCode(ocrCode);
        }
    }
}
