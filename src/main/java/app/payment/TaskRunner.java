/*
 * Runnable whose kind picks one of fifteen jobs and fixes the types that first, second and third
 * are cast to inside run. The jobs show a card-read error, hand values to an observed holder,
 * choose between two runnables by a flag, apply a config and settle a completer, deliver a
 * Retrofit result, finish an intent task, attach a surface request, start an emoji font load,
 * register a camera callback and drop a request listener. The three fields are set once by a
 * constructor and run only reads them.
 */
package app.payment;

import E.h0_2;

import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.compose.runtime.MutableState;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import app.ui.vector.n0_2;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed kind 3: run applies config through owner.a_3 and reports the outcome to completer.
     */
    public TaskRunner(M.d_2 owner, z.w_2 config, K1.i completer) {
        this.kind = 3;
        Map map = Collections.EMPTY_MAP;
        this.first = owner;
        this.second = config;
        this.third = completer;
    }

    /**
     * Fixed kind 5: the same apply-and-settle job as kind 3, for an N.e_2 owner.
     */
    public TaskRunner(N.e_2 owner, z.w_2 config, K1.i completer) {
        this.kind = 5;
        Map map = Collections.EMPTY_MAP;
        this.first = owner;
        this.second = config;
        this.third = completer;
    }

    /**
     * The caller must pass the kind whose casts in run fit the three objects, or run throws
     * ClassCastException.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, int i9) {
        this.kind = i9;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Throwable e = (Exception) this.first;
                MutableState dialogErrorMessage = (MutableState) this.second;
                MutableState showErrorDialog = (MutableState) this.third;
                // The message state gets the exception's own text after a fixed Turkish prefix,
                // while showErrorDialog gets only the prefix; a null message shows as "null".
                dialogErrorMessage.setValue("Kart okunurken hata oluştu: " + e.getMessage());
                showErrorDialog.setValue("Kart okunurken hata oluştu");
                return;
            case 1:
                q0.o_2 stateHolder = (q0.o_2) this.first;
                h0_2 previousState = (h0_2) this.second;
                h0_2 newState = (h0_2) this.third;
                androidx.lifecycle.A_2 liveData = (androidx.lifecycle.C_2) stateHolder.W;
                // A null previousState skips the g call, so only newState is passed to d.
                if (previousState != null) {
                    liveData.g(previousState);
                }
                liveData.d(newState);
                return;
            case 2:
                M.d_2 closeableOwner = (M.d_2) this.first;
                Runnable runnable = (Runnable) this.second;
                Runnable runnable2 = (Runnable) this.third;
                // Flag j runs the second-slot runnable when true and the third-slot runnable when
                // false; exactly one of them runs.
                if (closeableOwner.j) {
                    runnable.run();
                } else {
                    runnable2.run();
                }
                return;
            case 3:
                M.d_2 owner = (M.d_2) this.first;
                z.w_2 config = (z.w_2) this.second;
                Map map = Collections.EMPTY_MAP;
                K1.i completer = (K1.i) this.third;
                try {
                    // Success settles the completer with null; a RuntimeException is handed to
                    // completer.b instead of escaping, while an Error still propagates.
                    owner.a_3.i(config);
                    completer.a(null);
                    return;
                } catch (RuntimeException failure) {
                    completer.b(failure);
                    return;
                }
            case 4:
                ((A1.a_2) this.first).s((M.m_2) this.second, (Map.Entry) this.third);
                return;
            case 5:
                N.e_2 owner2 = (N.e_2) this.first;
                z.w_2 config2 = (z.w_2) this.second;
                Map map2 = Collections.EMPTY_MAP;
                K1.i completer2 = (K1.i) this.third;
                try {
                    owner2.a_3.i(config2);
                    completer2.a(null);
                    return;
                } catch (RuntimeException failure2) {
                    completer2.b(failure2);
                    return;
                }
            case 6:
                N.e_2 closeableOwner2 = (N.e_2) this.first;
                Runnable runnable3 = (Runnable) this.second;
                Runnable runnable4 = (Runnable) this.third;
                if (closeableOwner2.f) {
                    runnable3.run();
                } else {
                    runnable4.run();
                }
                return;
            case 7:
                Q6.g_2 intentService = (Q6.g_2) this.first;
                Intent intent = (Intent) this.second;
                l5.h_2 taskSource = (l5.h_2) this.third;
                try {
                    // The finally block settles taskSource with null whether b returns or throws;
                    // an exception from b still propagates afterwards.
                    intentService.b(intent);
                    return;
                } finally {
                    taskSource.a(null);
                }
            case 8:
                q0.o_2 callHolder = (q0.o_2) this.first;
                retrofit2.Callback responseCallback = (retrofit2.Callback) this.second;
                retrofit2.Response response = (retrofit2.Response) this.third;
                retrofit2.Call call = (retrofit2.Call) callHolder.X;
                // A call canceled before delivery gets onFailure with IOException("Canceled") in
                // place of the response.
                if (call.isCanceled()) {
                    responseCallback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.onResponse(call, response);
                    return;
                }
            case 9:
                q0.o_2 callHolder2 = (q0.o_2) this.first;
                retrofit2.Callback responseCallback2 = (retrofit2.Callback) this.second;
                Throwable failureCause = (Throwable) this.third;
                // Forwards the stored failure along with the call read from callHolder.X.
                responseCallback2.onFailure((retrofit2.Call) callHolder2.X, failureCause);
                return;
            case 10:
                V.q_2 surfaceViewImpl = (V.q_2) this.first;
                n0_2 surfaceRequest = (n0_2) this.second;
                C4.b_2 surfaceListener = (C4.b_2) this.third;
                V.p_2 surfaceCallback = surfaceViewImpl.f;
                // a() always runs first; if flag g is then set, it is cleared and the request is
                // finished at once through c() and i.a(null), with nothing stored.
                surfaceCallback.a();
                if (surfaceCallback.g) {
                    surfaceCallback.g = false;
                    surfaceRequest.c();
                    surfaceRequest.i.a(null);
                    return;
                }
                // Otherwise the request, its listener and its size are kept and f is reset; when
                // b() returns false, the holder gets the requested width and height and the
                // request waits for a new Surface.
                surfaceCallback.b = surfaceRequest;
                surfaceCallback.d = surfaceListener;
                Size size = surfaceRequest.b;
                surfaceCallback.a = size;
                surfaceCallback.f = false;
                if (!surfaceCallback.b()) {
                    V4.e_2.q("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceCallback.h.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            case 11:
                r2.l_2 loaderConfig = (r2.l_2) this.first;
                m7.a_2 loadCallback = (m7.a_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null font provider throws inside the try, so it ends in the same catch as
                    // any other load failure: the callback's O gets the error and the executor is
                    // shut down.
                    S2.w_2 fontProvider = e6.b_2.p(loaderConfig.a);
                    if (fontProvider != null) {
                        r2.q_2 metadataLoader = (r2.q_2) fontProvider.b;
                        // The executor is stored under metadataLoader.d's lock before loading
                        // starts.
                        synchronized (metadataLoader.d) {
                            metadataLoader.f = threadPoolExecutor;
                        }
                        ((r2.h_2) fontProvider.b).a(new r2.k_2(loadCallback, threadPoolExecutor));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    return;
                } catch (Throwable loadError) {
                    loadCallback.O(loadError);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 12:
                s.i camera = (s.i) this.first;
                Executor executor = (Executor) this.second;
                E.o_2 stateCallback = (E.o_2) this.third;
                // The callback goes into the set and its executor into the map under the same key,
                // so both structures gain the entry together.
                V.c_2 callbackRegistry = camera.y_3;
                ((HashSet) callbackRegistry.b).add(stateCallback);
                ((ArrayMap) callbackRegistry.c).put(stateCallback, executor);
                return;
            case 13:
                t.f_2 sessionCallback = (t.f_2) this.first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.second;
                Surface surface = (Surface) this.third;
                sessionCallback.a.onSurfacePrepared(cameraCaptureSession, surface);
                return;
            default:
                D.j requestMonitor = (D.j) this.first;
                s.g_2 requestListener = (s.g_2) this.second;
                O5.b_2 callback = (O5.b_2) this.third;
                requestMonitor.getClass();
                // The log line comes before removal; removing a callback not in list W leaves the
                // list unchanged.
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + requestMonitor);
                ((List) requestMonitor.W).remove(callback);
                return;
        }
    }
}
