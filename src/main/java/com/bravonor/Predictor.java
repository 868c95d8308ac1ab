/*
 * Drives a native text detector. init copies the model into the cache directory when the path is
 * not absolute, loads the native library once per process, creates the native predictor and reads
 * the label list. setInputImage stores a copy of the bitmap. runModel resizes it, normalizes it
 * into a planar float array, and calls decodeResults. It keeps the OcrResult list that
 * get_final_results returns. meanValues, stdValues, channelOrder, inputShape and labels are read
 * but never assigned in this class, so callers must set them first.
 */
package com.bravonor;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.annotation.Keep;

import files.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import paths.PathHelper;

import utils.Utils;

public class Predictor {

  @Keep
  public boolean isLoaded;

  public float[] meanValues;
  public float[] stdValues;
  public String channelOrder;

  public OCRPredictorNative nativePredictor;
  /**
   * After init, index 0 holds the placeholder "black", and each line of the label file follows at
   * index n+1.
   */
  public Vector labels;

  public Bitmap inputImage;
  public long[] inputShape;

  /**
   * Passed to native init as the CPU thread count. reset sets it to 1.
   */
  public int mode;
  public String powerMode;
  public ArrayList results;

  public final void reset() {
    if (nativePredictor != null) {
      // The handle is released only while positive, then zeroed, so a second reset does not
      // release it again.
      if (nativePredictor.nativeHandle > 0) {
        nativePredictor.release(nativePredictor.nativeHandle);
        nativePredictor.nativeHandle = 0;
      }
      nativePredictor = null;
    }
    isLoaded = false;
    mode = 1;
    powerMode = "LITE_POWER_HIGH";
  }

  @Keep
  public ArrayList<OcrResult> get_final_results() {
    return results;
  }

  @Keep
  public boolean runModel() {
    // Fails fast unless an image is set and both the model and the labels loaded.
    if (inputImage == null || !isLoaded()) {
      return false;
    }

    Long.valueOf(inputShape[2]).intValue();

    // -------------------rescale------------------------
    int width = inputImage.getWidth();
    int height = inputImage.getHeight();

    // Upscale so the shorter side is 205 px when the image is smaller than that.
    int dw = 0;
    int dh = 0;
    if (width < 205) {
      dw = 205 - width;
    } else if (height < 205) {
      dh = 205 - height;
    }

    // Example: 100x300 gives scale 205/100 = 2.05, so the size becomes 205x615.
    if (dh != 0 || dw != 0) {
      float scale = 205.0f / (float) Math.min(width, height);
      width = (int) Math.floor((float) width * scale);
      height = (int) Math.floor((float) height * scale);
    }

    // Each side is rounded to the nearest multiple of 32: 205 becomes 192 and 615 becomes 608.
    width = Math.round(width / 32.0f) * 32;
    height = Math.round(height / 32.0f) * 32;

    // A side under 16 px would round to 0, so both sides are kept at 32 or more.
    width = Math.max(width, 32);
    height = Math.max(height, 32);

    if (width == 0) {
      width = 32;
    }
    if (height == 0) {
      height = 32;
    }

    Bitmap rgbaImage = Bitmap.createScaledBitmap(inputImage, width, height, true);

    Date start = new Date();
    int channels = (int) inputShape[1];
    // The input is laid out by plane: all of channel 0, then channel 1, then channel 2, each
    // width*height floats.
    float[] inputData = new float[channels * rgbaImage.getWidth() * rgbaImage.getHeight()];
    if (channels == 3) {
      int[] channelIdx = null;
      if (channelOrder.equalsIgnoreCase("RGB")) {
        channelIdx = new int[]{0, 1, 2};
      } else if (channelOrder.equalsIgnoreCase("BGR")) {
        channelIdx = new int[]{2, 1, 0};
      } else {
        return false;
      }

      // These are the start offsets of the second and third planes; for 192x608 they are 116736
      // and 233472.
      int[] channelStride =
          new int[]{rgbaImage.getWidth() * rgbaImage.getHeight(), rgbaImage.getWidth() * rgbaImage.getHeight() * 2};
      int[] rgbaValues = new int[rgbaImage.getWidth() * rgbaImage.getHeight()];
      rgbaImage.getPixels(rgbaValues, 0, rgbaImage.getWidth(), 0, 0, rgbaImage.getWidth(), rgbaImage.getHeight());
      for (int i = 0; i < rgbaValues.length; i++) {
        int color = rgbaValues[i];
        float r = (float) Color.red(color) / 255.0f;
        float g = (float) Color.green(color) / 255.0f;
        float b = (float) Color.blue(color) / 255.0f;
        float[] rgb = {r, g, b};
        // Each component is scaled to 0..1, the channel mean is subtracted and the result is
        // divided by the std. channelIdx chooses the component for each plane, so with BGR, plane
        // 0 gets blue.
        inputData[i] = (rgb[channelIdx[0]] - meanValues[0]) / stdValues[0];
        inputData[channelStride[0] + i] = (rgb[channelIdx[1]] - meanValues[1]) / stdValues[1];
        inputData[channelStride[1] + i] = (rgb[channelIdx[2]] - meanValues[2]) / stdValues[2];
      }
    } else if (channels == 1) {
      int[] rgbaValues = new int[rgbaImage.getWidth() * rgbaImage.getHeight()];
      rgbaImage.getPixels(rgbaValues, 0, rgbaImage.getWidth(), 0, 0, rgbaImage.getWidth(), rgbaImage.getHeight());
      for (int i = 0; i < rgbaValues.length; i++) {
        int color = rgbaValues[i];
        // Grayscale is the plain average of red, green and blue, normalized with the first mean
        // and std only.
        float gray = (float) (Color.red(color) + Color.green(color) + Color.blue(color)) / 3.0f / 255.0f;
        inputData[i] = (gray - meanValues[0]) / stdValues[0];
      }
    } else {
      return false;
    }

    long preprocessEnd = new Date().getTime();
    long preprocessTime = preprocessEnd - start.getTime();

    start = new Date();
    ArrayList results = null;
    try {
      results = nativePredictor.decodeResults(inputData, rgbaImage.getWidth(), rgbaImage.getHeight(),
          channels, inputImage);
    } catch (Error | Exception e) {
      e.printStackTrace();
      return false;
    }
    long predictEnd = new Date().getTime();
    long predictTime = predictEnd - start.getTime();

    for (Object item : results) {
      OcrResult res = (OcrResult) item;
      StringBuffer wordBuffer = new StringBuffer();
      for (Object index : res.labelIndices) {
        int idx = (Integer) index;
        if (idx < 0 || idx >= labels.size()) {
          wordBuffer.append("\u00d7");
        } else {
          wordBuffer.append(labels.get(idx));
        }
      }
    }
    // Replaced only on success; the early returns above leave the previous results in place.
    this.results = results;
    return true;
  }

  @Keep
  public boolean init(Context appCtx, String modelPath, String labelPath) {
    // Read before reset, because reset overwrites mode and powerMode with 1 and "LITE_POWER_HIGH".
    // The saved values go to native init and are written back.
    int cpuNum = this.mode;
    String powerMode = this.powerMode;
    reset();

    boolean ret = false;
    // An empty model path leaves ret false, so isLoaded becomes false and init returns false.
    if (!modelPath.isEmpty()) {
      String realPath = modelPath;
      if (!realPath.substring(0, 1).equals("/")) {
        // Read model files from custom path if the first character of mode path is
        // '/'
        // otherwise copy model to cache from assets
        realPath = appCtx.getCacheDir() + "/" + modelPath;
        Utils.copyAsset(appCtx, modelPath, realPath);
      }
      if (!realPath.isEmpty()) {
        // The model file is always this fixed name inside the resolved model directory.
        String modelFile = FileUtils.join(PathHelper.resolve(realPath), File.separator, "det_v4_only_student_v2.nb");
        OCRPredictorNative predictorNative = new OCRPredictorNative();
        predictorNative.nativeHandle = 0L;
        // Only the first caller loads the native library.
        AtomicBoolean libraryLoaded = OCRPredictorNative.libraryLoaded;
        // compareAndSet lets only one thread call loadLibrary even if several pass the get check
        // together.
        if (!libraryLoaded.get() && libraryLoaded.compareAndSet(false, true)) {
          try {
            System.loadLibrary("Native");
          } catch (Throwable e) {
            throw new RuntimeException(
                "Load EVSPredictorNative.so failed, please check it exists in apk file.", e);
          }
        }
        predictorNative.nativeHandle = predictorNative.init(modelFile, cpuNum, powerMode);
        nativePredictor = predictorNative;
        this.mode = cpuNum;
        this.powerMode = powerMode;
        int pos = realPath.lastIndexOf("/");
        String infoValue = realPath.substring(pos + 1);
        ret = true;
      }
    }
    isLoaded = ret;
    if (!ret) {
      return false;
    }

    // Load label
    boolean labelCorrect = true;
    // Clearing and then adding the placeholder keeps file line n at index n+1. For the file
    // "a\nb", labels become black, a, b.
    labels.clear();

    labels.add("black");
    try {
      InputStream assetsInputStream;
      AssetManager am = appCtx.getAssets();
      assetsInputStream = am.open(labelPath);
      // The whole asset is read into a buffer sized by available(), decoded with the platform
      // default charset and split on newline.
      int available = assetsInputStream.available();
      byte[] lines = new byte[available];
      assetsInputStream.read(lines);
      assetsInputStream.close();
      String words = new String(lines);
      String[] contents = words.split("\n");
      Collections.addAll(labels, contents);
    } catch (Exception e) {
      // Any failure here marks the predictor not loaded, even though the native predictor was
      // created.
      labelCorrect = false;
    }
    isLoaded = labelCorrect;
    return labelCorrect;
  }

  /**
   * Stores an ARGB_8888 copy of the bitmap as the model input.
   */
  @Keep
  public void setInputImage(Bitmap bitmap) {
    if (bitmap == null) {
      return;
    }
    // A null bitmap is ignored, so the previous input image stays.
    inputImage = bitmap.copy(Bitmap.Config.ARGB_8888, true);
  }

  @Keep
  public boolean isLoaded() {
    // Both conditions are needed: reset nulls nativePredictor, and a failed label load clears the
    // flag alone.
    return (nativePredictor != null) && isLoaded;
  }
}
