/*
 * Wraps a native predictor reached through a long handle: init returns the handle, forward runs
 * the model with it, and release frees it. decodeResults sends the input tensor and its dimensions
 * to forward. It then walks the flat float array that comes back and turns each variable-length
 * record into an OcrResult.
 */
package com.bravonor;

import android.graphics.Bitmap;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class OCRPredictorNative {

  /**
   * Zero means no native predictor. Predictor stores the handle from init here and resets it to 0
   * after release.
   */
  public long nativeHandle;

  public OCRPredictorNative() {
  }

  public native long init(String model, int cpuNumThreads, String cpuPowerMode);

  public native float[] forward(long self, float[] buf, float[] ddims, Bitmap origin_image);

  public native void release(long self);

  /** Set once the native library has been loaded. */
  public static final AtomicBoolean libraryLoaded = new AtomicBoolean();

  /**
   * Runs the model and unpacks its flat output: each entry holds the point count, the label
   * count, a score, the box points and the label indices.
   */
  public final ArrayList decodeResults(float[] outputArray, int width, int height, int channels, Bitmap origin) {
    // Dimensions are given in batch, channel, height, width order, with a batch of one.
    float[] dims = new float[]{1, channels, height, width};
    outputArray = forward(nativeHandle, outputArray, dims, origin);
    ArrayList results = new ArrayList();
    int i = 0;
    while (i < outputArray.length) {
      int polyNum = Math.round(outputArray[i]);
      int labelNum = Math.round(outputArray[i + 1]);
      OcrResult result = new OcrResult();
      result.boxes = new ArrayList();
      result.labelIndices = new ArrayList();
      float score = outputArray[i + 2];
      int offset = i + 3;
      for (int k = 0; k < polyNum; k++) {
        int _x = offset + k * 2;
        int _y = offset + k * 2 + 1;
        int x = Math.round(outputArray[_x]);
        int y = Math.round(outputArray[_y]);
        Point p = new Point(x, y);

        result.boxes.add(p);
      }
      offset += (polyNum * 2);
      for (int k = 0; k < labelNum; k++) {
        int _labIdx = offset + k;
        int labIdx = Math.round(outputArray[_labIdx]);
        result.labelIndices.add(labIdx);
      }
      // Each record holds 3 header floats, then 2*polyNum coordinates, then labelNum indices.
      // Example: with polyNum 4 and labelNum 2 at i=0, points are at 3..10, labels at 11..12, and
      // the next record starts at i=13.
      i = offset + labelNum;
      results.add(result);
    }

    return results;
  }
}
