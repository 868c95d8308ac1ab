package com.bravonor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.core.Camera;

import app.ui.vector.F_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Pixigine OCR engine. initialize() binds the camera to a pixigineScanView, loads the text detector
 * (pixigine_ocr_model) and, on a thread of its own (ModelInitTask), the settings and the connection to
 * the remote recogniser (queueClient). Each frame is cropped to the focus rectangle and run through the
 * detector; when the text boxes cover at least threshold of the focus area, the crop goes to the
 * recogniser (OcrRecognitionTask), whose code reaches the scanner callback. start() and stop() turn the
 * frame analysis on and off; the torch follows pixigineEnableFlash/pixigineDisableFlash.
 *
 * Settings come from the remote config (CONFIG_URL), else the config saved last (saveConfig), else
 * buildDefaultConfig(): "threshold" (coverage share), "focusArea" (left, top, width, height as fractions
 * of the frame), "logoConfig"/"logoImg" (an optional logo), "recognizer" (host, user, password, appId,
 * token, queue, deviceId, serverKey).
 */
public class pixigineocr {
    public static final String CONFIG_URL = "https://config.pixigine.example/ocr/config.json";
    public static final String PREFS_NAME = "pixigine_ocr";
    public static final String PREFS_CONFIG = "config";
    public static final double DEFAULT_THRESHOLD = 0.1;

    public enum PixigineResponse {
        RESULT,
        WARNING
    }

    public enum EngineState {
        SUCCESS,
        NOT_SUCCESS
    }

    public interface InitCallback {
        void onInitComplete(EngineState state);
    }

    public interface pixigineApiCallback {
        void returnPixigineOCRCode(String code);

        void returnPixigineResponse(PixigineResponse response);
    }

    public pixigine_ocr_model model;
    public int focusRectLeft;
    public int focusRectTop;
    public int focusRectWidth;
    public int focusRectHeight;
    public android.graphics.Bitmap bitmap;
    public double threshold = DEFAULT_THRESHOLD;
    public volatile boolean frameBusy;
    public volatile boolean stopRequested;
    public volatile boolean analysisPaused = true;
    public volatile boolean initialized;
    public volatile boolean releaseFlag;
    public int failedScanCount;
    public JSONObject overlayConfig;
    public JSONObject emptyConfig;
    public Context appContext;
    public ImageView logoView;
    public OcrClient queueClient;
    public pixigineApiCallback scannerCallback;
    public F_2 imageAnalysis;
    public U.g_2 cameraProvider;
    public Camera camera;
    public pixigineScanView scanView;
    public ExecutorService analysisExecutor;
    /** The colours the focus and result overlays were drawn in last (0 before the first). */
    public volatile int focusOverlayColor;
    public volatile int resultOverlayColor;

    public pixigineocr() {
    }

    /**
     * Binds the camera's frames to analyzer and starts the engine for the view. Call on the main thread;
     * callback hears, on the main thread, whether the recogniser could be reached. Frames are analysed
     * only after start().
     */
    public void initialize(Activity activity, pixigineScanView view, F_2.Analyzer analyzer, InitCallback callback) {
        appContext = activity.getApplicationContext();
        scanView = view;
        releaseFlag = false;
        model = new pixigine_ocr_model();
        model.init_pixigine_model(appContext);
        cameraProvider = U.g_2.getInstance(activity);
        imageAnalysis = new F_2();
        analysisExecutor = Executors.newSingleThreadExecutor();
        imageAnalysis.setAnalyzer(analysisExecutor, analyzer);
        camera = cameraProvider.bindToLifecycle(activity, imageAnalysis);
        JSONObject saved = loadConfig(appContext);
        JSONObject fallback = saved != null ? saved : buildDefaultConfig();
        new Thread(new ModelInitTask(this, CONFIG_URL, view, fallback, callback), "Pixigine init").start();
    }

    /** Frame analysis on: detection and recognition start afresh. */
    public void start() {
        failedScanCount = 0;
        stopRequested = false;
        frameBusy = false;
        analysisPaused = false;
        setOverlayVisibility(View.VISIBLE);
    }

    /** Frame analysis off; frames are dropped until start(). */
    public void stop() {
        analysisPaused = true;
    }

    public void pixigineEnableFlash() {
        if (camera != null) {
            camera.getCameraControl().enableTorch(true);
        }
    }

    public void pixigineDisableFlash() {
        if (camera != null) {
            camera.getCameraControl().enableTorch(false);
        }
    }

    public void setPixigineScannerCallback(pixigineApiCallback callback) {
        scannerCallback = callback;
    }

    public boolean isNetworkAvailable() {
        if (appContext == null) {
            return false;
        }
        ConnectivityManager connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** The config at url, fetched past any cache; null when it cannot be had. */
    public JSONObject fetchRemoteConfig(String url) {
        if (url == null || url.isEmpty() || !isNetworkAvailable()) {
            return null;
        }
        z8.t_2 builder = new z8.t_2();
        builder.c.add(new NoCacheInterceptor());
        z8.u_2 client = new z8.u_2(builder);
        try (Response response = client.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return new JSONObject(response.body().string());
        } catch (IOException | JSONException | RuntimeException e) {
            return null;
        }
    }

    /** Connects to the recogniser that config names, trying three times; true when connected. */
    public boolean connectWithRetry(JSONObject config) {
        JSONObject server = config == null ? null : config.optJSONObject("recognizer");
        if (server == null) {
            return false;
        }
        String[] settings = new String[]{
                server.optString("host"),
                server.optString("user"),
                server.optString("password"),
                server.optString("appId"),
                server.optString("token"),
                server.optString("queue"),
                server.optString("deviceId")};
        OcrClient client = new OcrClient(server.optString("serverKey"), settings);
        for (int attempt = 0; attempt < 3; attempt++) {
            if (client.connect()) {
                queueClient = client;
                return true;
            }
        }
        return false;
    }

    public JSONObject buildDefaultConfig() {
        try {
            JSONObject focus = new JSONObject()
                    .put("left", 0.1)
                    .put("top", 0.35)
                    .put("width", 0.8)
                    .put("height", 0.3);
            String packageName = appContext == null ? "pixigine" : appContext.getPackageName();
            JSONObject recognizer = new JSONObject()
                    .put("host", "ocr.pixigine.example")
                    .put("user", "pixigine")
                    .put("password", "pixigine")
                    .put("appId", packageName)
                    .put("token", "")
                    .put("queue", "ocr")
                    .put("deviceId", "pixigine-" + packageName)
                    .put("serverKey", "pixigine-ocr");
            return new JSONObject()
                    .put("threshold", DEFAULT_THRESHOLD)
                    .put("focusArea", focus)
                    .put("recognizer", recognizer);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void saveConfig(Context context, JSONObject config) {
        if (context == null || config == null) {
            return;
        }
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(PREFS_CONFIG, config.toString()).apply();
    }

    /** The config saved last, or null. */
    public static JSONObject loadConfig(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String saved = prefs.getString(PREFS_CONFIG, null);
        if (saved == null) {
            return null;
        }
        try {
            return new JSONObject(saved);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Applies config (the default when null) to the view: threshold, logo, the white focus frame. */
    public void postOverlay(pixigineScanView view, JSONObject config) {
        JSONObject applied = config != null ? config : buildDefaultConfig();
        threshold = applied.optDouble("threshold", DEFAULT_THRESHOLD);
        if (applied.has("logoConfig") && applied.has("logoImg")) {
            new LogoDisplayTask(this, applied, view).run();
        }
        drawFocusOverlay(applied, Color.WHITE);
    }

    /** The focus rectangle of a frame of this size, from the config's focus area. */
    public void setFocusRect(int frameWidth, int frameHeight) {
        Rect rect = focusArea(overlayConfig, frameWidth, frameHeight);
        focusRectLeft = rect.left;
        focusRectTop = rect.top;
        focusRectWidth = rect.width();
        focusRectHeight = rect.height();
    }

    /** Frames the focus area on the overlay surface in color. */
    public void drawFocusOverlay(JSONObject config, int color) {
        focusOverlayColor = color;
        SurfaceView surface = scanView == null ? null : scanView.overlaySurface;
        if (surface == null) {
            return;
        }
        Rect rect = focusArea(config, surface.getWidth(), surface.getHeight());
        draw(surface, color, new Rect[]{rect});
    }

    /** Frames the text boxes the detector found on the guide surface in color. */
    public static void drawResultOverlay(pixigineocr ocr, int color) {
        ocr.resultOverlayColor = color;
        SurfaceView surface = ocr.scanView == null ? null : ocr.scanView.guideSurface;
        if (surface == null || ocr.model == null) {
            return;
        }
        ArrayList<OcrResult> results = ocr.model.predictor.get_final_results();
        if (results == null) {
            return;
        }
        ArrayList<Rect> boxes = new ArrayList<>();
        for (OcrResult result : results) {
            Rect box = null;
            for (Object item : result.boxes) {
                Point point = (Point) item;
                if (box == null) {
                    box = new Rect(point.x, point.y, point.x, point.y);
                } else {
                    box.union(point.x, point.y);
                }
            }
            if (box != null) {
                box.offset(ocr.focusRectLeft, ocr.focusRectTop);
                boxes.add(box);
            }
        }
        draw(surface, color, boxes.toArray(new Rect[0]));
    }

    public void setOverlayVisibility(int visibility) {
        pixigineScanView view = scanView;
        if (view == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (view.overlaySurface != null) {
                view.overlaySurface.setVisibility(visibility);
            }
            if (view.guideSurface != null) {
                view.guideSurface.setVisibility(visibility);
            }
        });
    }

    private static Rect focusArea(JSONObject config, int width, int height) {
        JSONObject area = config == null ? null : config.optJSONObject("focusArea");
        double left = area == null ? 0.1 : area.optDouble("left", 0.1);
        double top = area == null ? 0.35 : area.optDouble("top", 0.35);
        double areaWidth = area == null ? 0.8 : area.optDouble("width", 0.8);
        double areaHeight = area == null ? 0.3 : area.optDouble("height", 0.3);
        int x = (int) (width * left);
        int y = (int) (height * top);
        return new Rect(x, y, x + (int) (width * areaWidth), y + (int) (height * areaHeight));
    }

    private static void draw(SurfaceView surface, int color, Rect[] rects) {
        SurfaceHolder holder = surface.getHolder();
        Canvas canvas = holder == null ? null : holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR);
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(4);
            paint.setColor(color);
            for (Rect rect : rects) {
                canvas.drawRect(rect, paint);
            }
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
