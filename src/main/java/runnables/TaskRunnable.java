/*
 * Holds a task number and two untyped slots, first and second, whose types depend on that number;
 * run casts them and performs the chosen case's single action. The cases cover registration
 * results, service binding and client connection, lifecycle and typeface callbacks, OCR over a
 * cropped bitmap, install-referrer and measurement service calls, reconnect scheduling, task
 * continuations, reference-queue cleanup, swipe settling, channel shutdown and work-queue
 * notification. A slot holding the wrong type for its case fails with a ClassCastException at the
 * cast, and toString describes case 0 specially.
 */
package runnables;

import service.ServiceConnectionHandler;
import service.ServiceRunnable;
import service.ServiceTask;

import api.ClientHandle;
import api.ClientKey;
import api.ClientRegistry;
import api.ClientRequest;

import client.ClientApi;

import connection.ConnectionStatus;

import common.Checks;
import common.ConnectionArgs;

import app.AppContext;

import lifecycle.LifecycleCallbacks;

import fonts.TypefaceCallbackHolder;

import typeface.TypefaceCallback;

import android.app.Application;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.B;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.bravonor.OcrRecognitionTask;
import com.bravonor.OcrResult;
import com.bravonor.pixigineocr;

import support.JobServiceHolder;
import support.ViewSupport;

import app.event.EventDispatcher;
import analytics.FeatureFlags;
import analytics.JobHost;
import analytics.Logger;
import analytics.ReferrerRequest;
import analytics.ScreenInfo;
import analytics.ScreenService;
import app.event.SerialService;
import analytics.ServiceBinding;
import analytics.ServiceConnection;
import app.event.TaskQueue;
import analytics.TriggerInfo;
import app.event.UserEventRecord;

import concurrency.EventPayload;
import concurrency.EventSink;

import auth.AuthRepository;

import binder.BinderProxy;

import consumers.ConsumerRegistry;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import tasks.CallbackTask;
import tasks.ExecutionFailure;
import tasks.ResultHandler;
import tasks.SinkHandler;
import tasks.TaskRunner;
import tasks.TaskScheduler;

import proxy.ServiceProxy;

import channels.ChannelDispatcher;
import channels.ChannelLog;

import notify.Notifier;
import notify.SendTask;
import notify.WorkQueue;

import refs.CleanupRef;

import scheduling.DelayedTask;

import strings.StringHelper;

import widget.DragHelper;

/** Runs one of several small tasks, chosen by {@code taskId}. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; 0 to 20 have their own cases and any other value takes the
     * default branch.
     */
    public final int taskId;

    /**
     * Meaning set by taskId; often the value acted on, such as the awaited result in case 0 or the
     * source bitmap in case 5.
     */
    public final Object first;

    /**
     * Meaning set by taskId; usually the owner the case acts through, such as the context in case
     * 0 or the OCR object in case 5.
     */
    public final Object second;


    public TaskRunnable(int taskId, Object first, Object second) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, the reverse of the three-argument constructor, and does not store
     * flag.
     */
    public TaskRunnable(int taskId, Object second, Object first, boolean flag) {
        this.taskId = taskId;
        this.second = second;
        this.first = first;
    }

    /**
     * Always builds a case 6 task; other is not stored.
     */
    public TaskRunnable(ReferrerRequest request, B referrerService, ReferrerRequest other) {
        this.taskId = 6;
        this.first = referrerService;
        this.second = request;
    }

    /**
     * Always builds a case 20 task, with the view in first and the behavior in second; flag is not
     * stored.
     */
    public TaskRunnable(SwipeDismissBehavior behavior, View view, boolean flag) {
        this.taskId = 20;
        this.second = behavior;
        this.first = view;
    }

    @Override
    public final void run() {
        int id = this.taskId;
        Bitmap bitmap = null;
        // Stays false, so case 9 passes false to the check whenever a different interceptor would
        // replace an existing one.
        boolean replaceAllowed = false;
        switch (id) {
            case 0: {
                AppContext context = (AppContext) this.second;
                PendingResult result = (PendingResult) this.first;
                // Leaving this block by break is the only path to the success steps below; every
                // catch fails the context and returns. An ExecutionException is unwrapped to its
                // cause, while runtime exceptions and errors are passed as they are.
                awaited:
                {
                    Throwable failure;
                    try {
                        w1_2.n(result);
                        break awaited;
                    } catch (ExecutionException e) {
                        context.fail(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        failure = e;
                    } catch (Error e) {
                        failure = e;
                    }
                    context.fail(failure);
                    return;
                }
                EventDispatcher dispatcher = (EventDispatcher) context.target;
                dispatcher.ensureInitialized();
                context.complete();
                // The registration is marked finished (not registering, state 1) only after the
                // context completes, and pending work is flushed last.
                dispatcher.registering = false;
                dispatcher.registrationState = 1;
                Logger logger = dispatcher.payload.logger;
                SerialService.requireComponent(logger);
                logger.infoLogger.logValue(((TriggerInfo) context.payload).uri, "Successfully registered trigger URI");
                dispatcher.flushPending();
                return;
            }
            case 1: {
                ServiceConnectionHandler handler = (ServiceConnectionHandler) this.first;
                IBinder binder = (IBinder) this.second;
                // Holding the handler's lock makes the null check, proxy creation, state change
                // and task submission one step for other code that locks the handler.
                synchronized (handler) {
                    if (binder == null) {
                        handler.onFailure("Null service connection");
                    } else {
                        try {
                            // If building the proxy throws, the failure is reported and state is
                            // left unchanged, so no ServiceTask is queued.
                            handler.connection = new ServiceProxy(binder);
                        } catch (RemoteException e) {
                            handler.onFailure(e.getMessage());
                            return;
                        }
                        handler.state = 2;
                        ((ScheduledExecutorService) handler.executor.target).execute(new ServiceTask(handler, 0));
                    }
                }
                return;
            }
            case 2: {
                ConnectionStatus status = (ConnectionStatus) this.first;
                ClientRequest clientRequest = (ClientRequest) this.second;
                ClientApi client = (ClientApi) clientRequest.payload;
                // Nothing happens when the request's key has no registered handle.
                ClientHandle handle = ((ClientRegistry) clientRequest.registry).clients.get((ClientKey) clientRequest.key);
                if (handle != null) {
                    if (status.code == 0) {
                        clientRequest.connected = true;
                        // For sign-in clients the service is requested only when connection args
                        // exist; other clients request it at once with their own scopes.
                        if (client.requiresSignIn()) {
                            if (clientRequest.connected) {
                                ConnectionArgs args = clientRequest.args;
                                if (args != null) {
                                    client.getRemoteService(args, clientRequest.scopes);
                                }
                            }
                        } else {
                            try {
                                client.getRemoteService(null, client.getScopes());
                            } catch (SecurityException e) {
                                // A SecurityException disconnects the client and reports a failure
                                // with status code 10 to the handle instead of propagating.
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.disconnect("Failed to get service from broker.");
                                handle.onConnectionFailed(new ConnectionStatus(10), null);
                            }
                        }
                    } else {
                        handle.onConnectionFailed(status, null);
                    }
                }
                return;
            }
            case 3:
                ((Application) this.first).unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.second);
                return;
            case 4: {
                TypefaceCallbackHolder holder = (TypefaceCallbackHolder) this.first;
                Typeface typeface = (Typeface) this.second;
                TypefaceCallback callback = (TypefaceCallback) holder.callback;
                // A missing callback means the typeface is dropped without error.
                if (callback != null) {
                    callback.onTypefaceRetrieved(typeface);
                }
                return;
            }
            case 5: {
                pixigineocr ocr = (pixigineocr) this.second;
                // The model is loaded on first use, before any prediction.
                if (!ocr.model.predictor.isLoaded()) {
                    ocr.model.loadModel();
                }
                Bitmap source = (Bitmap) this.first;
                // The crop uses the focus rectangle; if it falls outside the source bitmap,
                // createBitmap throws, the stack trace is printed, and bitmap keeps its null start
                // value.
                try {
                    bitmap = Bitmap.createBitmap(source, ocr.focusRectLeft, ocr.focusRectTop,
                            ocr.focusRectWidth, ocr.focusRectHeight);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                ocr.bitmap = bitmap;
                ocr.model.predictor.setInputImage(bitmap);
                if (ocr.model.predictor.runModel()) {
                    int resultCount = ocr.model.predictor.get_final_results().size();
                    ArrayList<OcrResult> results = ocr.model.predictor.get_final_results();
                    // Example: a 200 by 100 focus rectangle gives a focus area of 20000.
                    double focusArea = ocr.focusRectWidth * ocr.focusRectHeight;
                    int count = results.size();
                    // Sum of the bounding-box areas of all detected text.
                    double textArea = 0.0;
                    int index = 0;
                    while (index < count) {
                        Object item = results.get(index);
                        index++;
                        ArrayList boxes = ((OcrResult) item).boxes;
                        // Minimums start from the first point and maximums from 0, then the loop
                        // walks the points from last to first.
                        int minX = ((Point) boxes.get(0)).x;
                        int minY = ((Point) boxes.get(0)).y;
                        int maxY = 0;
                        int maxX = 0;
                        for (int i = boxes.size() - 1; i >= 0; i--) {
                            Point point = (Point) boxes.get(i);
                            int x = point.x;
                            if (minX > x) {
                                minX = x;
                            } else if (maxX < x) {
                                maxX = x;
                            }
                            int y = point.y;
                            if (minY > y) {
                                minY = y;
                            } else if (maxY < y) {
                                maxY = y;
                            }
                        }
                        // Example: points (10,5), (50,5), (50,25), (10,25) give x from 10 to 50
                        // and y from 5 to 25, adding 20 * 40 = 800 to textArea.
                        textArea += (double) ((maxY - minY) * (maxX - minX));
                    }
                    int covered;
                    // Example: 800 of text over a 20000 focus area is a ratio of 0.04, which
                    // counts as covered only when threshold is at most 0.04.
                    if (textArea / focusArea >= ocr.threshold) {
                        covered = 1;
                    } else {
                        covered = 0;
                    }
                    // Uncovered frames draw the results in red and then fall through to the white
                    // focus overlay below.
                    if (covered == 0) {
                        pixigineocr.drawResultOverlay(ocr, Color.parseColor("#FF0000"));
                    } else if (resultCount > 0 && covered != 0 && !ocr.frameBusy) {
                        pixigineocr.drawResultOverlay(ocr, Color.parseColor("#3B85F5"));
                        ocr.drawFocusOverlay(ocr.overlayConfig, Color.parseColor("#3B85F5"));
                        if (covered != 0 && !ocr.stopRequested) {
                            // stopRequested is set before the network check, so while it stays
                            // set, later frames skip this branch whether or not the thread was
                            // started.
                            ocr.stopRequested = true;
                            // The recognition task receives this runnable, which still holds the
                            // source bitmap and the OCR object.
                            Thread thread = new Thread(new OcrRecognitionTask(this));
                            if (ocr.isNetworkAvailable()) {
                                thread.start();
                                return;
                            }
                        }
                        return;
                    }
                }
                // Reached when prediction fails, when the frame is uncovered, or when a covered
                // frame has no results or a busy frame.
                ocr.drawFocusOverlay(ocr.overlayConfig, Color.parseColor("#FFFFFF"));
                return;
            }
            case 6: {
                ReferrerRequest request = (ReferrerRequest) this.second;
                String packageName = request.packageName;
                SerialService service = request.serviceHolder.service;
                TaskQueue taskQueue = service.taskQueue;
                SerialService.requireComponent(taskQueue);
                taskQueue.ensureInitialized();
                // The request bundle carries only the package name under the key package_name.
                Bundle bundle = new Bundle();
                bundle.putString("package_name", packageName);
                B referrerService = (B) this.first;
                try {
                    BinderProxy proxy = (z_2) referrerService;
                    Parcel data = proxy.obtainParcel();
                    y_2.c(data, bundle);
                    Parcel reply = proxy.transact(data, 1);
                    Bundle response = (Bundle) y_2.a(reply, Bundle.CREATOR);
                    // The reply parcel is recycled once the bundle is read; a null bundle only
                    // logs a warning.
                    reply.recycle();
                    if (response == null) {
                        Logger logger = service.logger;
                        SerialService.requireComponent(logger);
                        logger.warningLogger.logMessage("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    // Any exception from the transaction is logged as a warning with its message
                    // instead of propagating.
                    Logger logger = service.logger;
                    SerialService.requireComponent(logger);
                    logger.warningLogger.logValue(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                TaskQueue queue = service.taskQueue;
                SerialService.requireComponent(queue);
                queue.ensureInitialized();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 7: {
                ServiceConnection connection = ((AppMeasurementDynamiteService) this.second).a.getServiceConnection();
                L_2 callback = (L_2) this.first;
                // Initialization and activity checks run before the record is built and handed to
                // the service along with the callback.
                connection.ensureInitialized();
                connection.ensureActive();
                UserEventRecord record = connection.buildEventRecord(false);
                connection.runOnService(new ServiceRunnable(connection, record, callback, 9, false));
                return;
            }
            case 8:
                ((EventDispatcher) this.second).setEnabled((Boolean) this.first, true);
                return;
            case 9: {
                EventDispatcher dispatcher = ((AppMeasurementDynamiteService) this.second).a.eventDispatcher;
                SerialService.requireDispatcher(dispatcher);
                AppContext interceptor = (AppContext) this.first;
                // The dispatcher must be initialized and active before its interceptor slot is
                // read and replaced.
                dispatcher.ensureInitialized();
                dispatcher.ensureActive();
                AppContext previous = dispatcher.eventInterceptor;
                // Setting the same interceptor again skips the check; a different one passes only
                // when none was set before, because replaceAllowed is false.
                if (interceptor != previous) {
                    Checks.checkArgument("EventInterceptor already set.", previous == null ? true : replaceAllowed);
                }
                dispatcher.eventInterceptor = interceptor;
                return;
            }
            case 10: {
                ServiceConnection connection = (ServiceConnection) this.second;
                ScreenService screenService = connection.remoteService;
                SerialService host = (SerialService) connection.payload;
                // Without a bound remote service the screen update is dropped with a warning.
                if (screenService == null) {
                    Logger logger = host.logger;
                    SerialService.requireComponent(logger);
                    logger.warningLogger.logMessage("Failed to send current screen to service");
                } else {
                    try {
                        // Keeps the RemoteException handler below reachable.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ScreenInfo screen = (ScreenInfo) this.first;
                        // A null screen still notifies the service, sending id 0 with a null name
                        // and class.
                        if (screen == null) {
                            screenService.setCurrentScreen(0L, null, null, host.context.getPackageName());
                        } else {
                            screenService.setCurrentScreen(screen.id, screen.name, screen.className, host.context.getPackageName());
                        }
                        connection.markServiceUsed();
                    } catch (RemoteException e) {
                        Logger logger = ((SerialService) connection.payload).logger;
                        SerialService.requireComponent(logger);
                        logger.warningLogger.logValue(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 11:
                ServiceConnection.onServiceDisconnected(((ServiceBinding) this.second).connection, (ComponentName) this.first);
                return;
            case 12: {
                ServiceConnection connection = ((ServiceBinding) this.second).connection;
                connection.remoteService = null;
                // Only a status code of 7777 with the delayedReconnect flag on schedules a retry;
                // any other status reports the connection as lost, and both paths first clear the
                // remote service.
                if (((SerialService) connection.payload).config.isEnabled(null, FeatureFlags.delayedReconnect)
                        && ((ConnectionStatus) this.first).code == 7777) {
                    // The single-thread scheduler is created on the first delayed retry and reused
                    // afterwards.
                    if (connection.retryExecutor == null) {
                        connection.retryExecutor = Executors.newScheduledThreadPool(1);
                    }
                    // The delay comes from the reconnectDelay flag, in milliseconds, and the
                    // delayed task wraps this runnable.
                    connection.retryExecutor.schedule(new DelayedTask(15, this),
                            ((Long) FeatureFlags.reconnectDelay.get(null)).longValue(), TimeUnit.MILLISECONDS);
                } else {
                    connection.onConnectionLost();
                }
                return;
            }
            case 13: {
                JobServiceHolder holder = (JobServiceHolder) this.first;
                JobParameters parameters = (JobParameters) this.second;
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobHost) (Service) holder.service).onJobFinished(parameters);
                return;
            }
            case 14:
                ((EventSink) this.second).accept((EventPayload) this.first);
                return;
            case 15: {
                CallbackTask task = (CallbackTask) this.first;
                TaskRunner runner = (TaskRunner) this.second;
                // A cancelled source task cancels the result without running the continuation.
                if (task.canceled) {
                    runner.result.cancel();
                } else {
                    Object value;
                    try {
                        value = runner.continuation.then(task);
                    } catch (ExecutionFailure failure) {
                        // An ExecutionFailure is unwrapped when its cause is an Exception, so the
                        // result holds that original exception; otherwise the failure itself is
                        // stored.
                        if (failure.getCause() instanceof Exception) {
                            runner.result.setException((Exception) failure.getCause());
                            return;
                        }
                        runner.result.setException(failure);
                        return;
                    } catch (Exception e) {
                        runner.result.setException(e);
                        return;
                    }
                    runner.result.setResult(value);
                }
                return;
            }
            case 16:
                // Listener calls in this case and the next run under the scheduler's lock, so they
                // do not overlap with other code holding that lock.
                synchronized (((TaskScheduler) this.second).lock) {
                    ((SinkHandler) ((TaskScheduler) this.second).listener).onComplete((CallbackTask) this.first);
                }
                return;
            case 17:
                synchronized (((TaskScheduler) this.second).lock) {
                    ((ResultHandler) ((TaskScheduler) this.second).listener).onSuccess(((CallbackTask) this.first).getResult());
                }
                return;
            case 18: {
                CallbackTask task = (CallbackTask) this.first;
                try {
                    // Exceptions are stored as they are, while other throwables such as errors are
                    // wrapped in a RuntimeException before being stored.
                    task.setResult(((Callable) this.second).call());
                } catch (Exception e) {
                    task.setException(e);
                } catch (Throwable e) {
                    task.setException(new RuntimeException(e));
                }
                return;
            }
            case 19: {
                ReferenceQueue queue = (ReferenceQueue) this.first;
                Set pending = (Set) this.second;
                // queue.remove blocks until a reference arrives, and the loop repeats until
                // pending is empty; an interrupt is swallowed and the wait resumes.
                while (!pending.isEmpty()) {
                    try {
                        CleanupRef ref = (CleanupRef) queue.remove();
                        // A reference that cannot be removed from its set is skipped without being
                        // cleared.
                        if (!ref.refs.remove(ref)) {
                            continue;
                        }
                        ref.clear();
                        ref.target.getClass();
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            }
            case 20: {
                DragHelper dragHelper = ((SwipeDismissBehavior) this.second).a;
                // The runnable reposts itself on each animation frame while settling continues,
                // and stops once continueSettling returns false or there is no drag helper.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view = (View) this.first;
                    WeakHashMap tags = ViewSupport.tags;
                    view.postOnAnimation(this);
                }
                return;
            }
            case 21: {
                // Wait for every consumer latch, then clear the registry.
                for (CountDownLatch latch : (HashSet<CountDownLatch>) this.first) {
                    // Any throwable while waiting, including an interrupt, is ignored so the
                    // remaining latches are still awaited.
                    try {
                        int timeout = ((ChannelDispatcher) this.second).shutdownTimeout;
                        // A timeout of 0 waits on the latch with no limit; any other value waits
                        // that many milliseconds and only logs a warning when time runs out.
                        if (timeout == 0) {
                            latch.await();
                            continue;
                        }
                        if (!latch.await(timeout, TimeUnit.MILLISECONDS)) {
                            ChannelLog.LOGGER.warn(timeout,
                                    "Consumer dispatcher for channel didn't shutdown after waiting for {} ms");
                        }
                    } catch (Throwable ignored) {
                    }
                }
                ChannelDispatcher dispatcher = (ChannelDispatcher) this.second;
                ConsumerRegistry registry = dispatcher.registry;
                // Consumer, queue, member, channel and pending collections are all cleared under
                // the registry's lock, after every latch has been awaited or timed out.
                synchronized (registry) {
                    ((HashMap) registry.consumers).clear();
                    AuthRepository repository = (AuthRepository) registry.repository;
                    ((LinkedList) repository.queue).clear();
                    ((HashSet) repository.members).clear();
                    ((HashSet) registry.channels).clear();
                    ((HashSet) registry.pending).clear();
                }
                // Only an executor the dispatcher owns is shut down; a non-owned executor is left
                // running.
                if (dispatcher.ownsExecutor) {
                    dispatcher.executor.shutdown();
                }
                return;
            }
            default: {
                ArrayList tasks = ((WorkQueue) this.second).tasks;
                SendTask task = (SendTask) this.first;
                // A task no longer in the queue's list is dropped, so the notifier only sees tasks
                // still queued when this runs.
                if (tasks.contains(task)) {
                    int code = task.code;
                    Notifier.dispatch(task.owner.target, code);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.taskId) {
            // Case 0 appends a node targeting the awaited context to the helper's chain, so the
            // helper's output includes it; other cases use Object's default text.
            case 0: {
                StringHelper helper = new StringHelper(TaskRunnable.class.getSimpleName());
                AppContext target = (AppContext) this.second;
                ServiceProxy holder = new ServiceProxy(17, false);
                ((ServiceProxy) helper.current).next = holder;
                helper.current = holder;
                holder.target = target;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}
