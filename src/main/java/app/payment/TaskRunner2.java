/*
 * A Runnable whose run performs one deferred step chosen by kind, casting first and second to the
 * types that branch needs. The branches span card-read error text, job completion, camera surface
 * termination and GL texture setup for effect pipelines, LiveData source merging, completing
 * futures and providers, thread setup, capture callbacks and event dispatch. Each branch is
 * self-contained, and a kind paired with objects of the wrong types fails at the cast when run.
 */
package app.payment;

import actions.Action;

import activity.LoadCallback;
import activity.Loader;
import activity.ResultTask;

import adapters.ValueForwarder;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;

import camera.Dispatcher;
import camera.Event;
import camera.Payload;
import camera.Request;
import camera.Session;
import camera.Subscriber;
import camera.TrackedSurface;

import capture.CaptureListener;
import capture.Controller;
import capture.Monitor;

import collections.Entry;
import collections.SafeIterableMap;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.w1_2;

import compat.FutureHolder;

import completion.Emitter;

import components.DeferredProvider;
import components.LazyValueSet;

import consumers.Consumer;

import deferred.Deferred;

import effects.Output;
import effects.Pipeline;
import effects.ReleaseCallback;
import effects.Renderer;

import executors.Executor;

import fonts.FontCallback;

import futureadapter.FutureAdapter;

import futures.Completer;
import futures.SettableResult;

import futureutil.Completions;

import gl.GlChecks;

import inject.ProviderHandler;
import inject.ValueProvider;

import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import livedata.MergedLiveData;

import logging.Logger;

import messages.Message;

import messaging.Handler;

import multieffects.DualRenderer;
import multieffects.MultiPipeline;
import multieffects.SurfaceReleaseCallback;

import observing.ObserverHolder;

import prefs.Store;

import preview.PreviewBinding;

import release.Releaser;

import signals.ListenerSet;

import sinks.Sink;

import streams.Registry;
import streams.RequestStream;

import subscriptions.Subscription;

import suppliers.SequenceResolver;

import surfaces.OutputEvent;
import surfaces.SurfaceRequest;

import tasks.BoundAction;
import tasks.ObserverAdapter;
import tasks.Task;

import threads.PriorityThreadFactory;
import threads.TaskResult;

/** Runs one of several small tasks, chosen by {@code kind}, on its two arguments. */
public final class TaskRunner2 implements Runnable {
    /**
     * Values 0 to 28 choose their own branches; any other value runs the default dispatch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        // Only the source-merging branch uses this, to hold the entry already registered for the
        // source.
        Object existing = null;
        switch (kind) {
            case 0:
                {
                    MutableState panError = (MutableState) first;
                    MutableState cardError = (MutableState) second;
                    // Both states receive fixed text, the first a longer message than the second.
                    panError.setValue("Kart bilgileri okunamad\u0131 (PAN / SKT bulunamad\u0131)");
                    cardError.setValue("Kart bilgileri okunamad\u0131");
                    return;
                }
            case 1:
                {
                    JobService service = (JobInfoSchedulerService) first;
                    JobParameters parameters = (JobParameters) second;
                    int unused = JobInfoSchedulerService.V;
                    // Passing false to jobFinished tells JobScheduler the job is done and needs no
                    // reschedule.
                    service.jobFinished(parameters, false);
                    return;
                }
            case 2:
                {
                    ListenerSet listenerSet = (ListenerSet) first;
                    Request request = (Request) second;
                    // Removal and the empty check happen under one lock. Only when the last
                    // listener goes is the completer completed with null and dropped together with
                    // the signal: with two listeners, the first removal just shrinks the set and
                    // the second completes it.
                    synchronized (listenerSet.lock) {
                        ((HashSet) listenerSet.listeners).remove(request);
                        if (((HashSet) listenerSet.listeners).isEmpty()) {
                            ((Completer) listenerSet.completer).set(null);
                            listenerSet.completer = null;
                            listenerSet.signal = null;
                        }
                    }
                    return;
                }
            case 3:
                {
                    TrackedSurface surface = (TrackedSurface) first;
                    String stackTrace = (String) second;
                    try {
                        // get blocks this thread until the surface's termination future finishes;
                        // on success the global total count is decremented and logged alongside
                        // the used count.
                        surface.terminationFuture.get();
                        surface.logCounts(TrackedSurface.TOTAL_COUNT.decrementAndGet(), TrackedSurface.USED_COUNT.get(),
                                "Surface terminated");
                        return;
                    } catch (Exception e) {
                        Logger.error("DeferrableSurface",
                                "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        synchronized (surface.lock) {
                            Object[] args = new Object[3];
                            Boolean closed = surface.closed;
                            int useCount = surface.useCount;
                            args[0] = surface;
                            args[1] = closed;
                            args[2] = useCount;
                            String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                    args);
                            throw new IllegalArgumentException(message, e);
                        }
                    }
                }
            case 4:
                {
                    ObserverHolder holder = (ObserverHolder) first;
                    Session session = (Session) second;
                    ((androidx.lifecycle.C_2) holder.liveData).g(session);
                    return;
                }
            case 5:
                {
                    Session session = (Session) first;
                    Payload payload = (Payload) second;
                    // The payload is delivered only while the session's active flag is set;
                    // payloads arriving after it is cleared are dropped without notice.
                    if (session.active.get()) {
                        session.target.deliver(payload.value);
                    }
                    return;
                }
            case 6:
                {
                    MergedLiveData mediator = (MergedLiveData) first;
                    androidx.lifecycle.A_2 source = (androidx.lifecycle.A_2) second;
                    // A fresh observer chain forwarding into the mediator is built on every run,
                    // so two runs never share an observer instance.
                    ValueForwarder forwarder = new ValueForwarder(1, mediator);
                    ObserverAdapter observer = new ObserverAdapter(6, forwarder);
                    if (source == null) {
                        throw new NullPointerException("source cannot be null");
                    }
                    androidx.lifecycle.B added = new androidx.lifecycle.B(source, observer);
                    SafeIterableMap sources = mediator.sources;
                    // An existing entry for the source is left in place and only remembered in
                    // existing; otherwise a new entry is appended to the map's doubly linked list
                    // and the size grows by one.
                    Entry entry = sources.get(source);
                    if (entry != null) {
                        existing = entry.value;
                    } else {
                        // Append a new entry at the end of the linked source list.
                        Entry newEntry = new Entry(source, added);
                        sources.size++;
                        Entry end = sources.end;
                        // With an empty list both start and end point at the new entry; otherwise
                        // it is linked after the old end, e.g. a list holding A gives A.next =
                        // new, new.previous = A, end = new.
                        if (end == null) {
                            sources.start = newEntry;
                            sources.end = newEntry;
                        } else {
                            end.next = newEntry;
                            newEntry.previous = end;
                            sources.end = newEntry;
                        }
                    }
                    androidx.lifecycle.B previous = (androidx.lifecycle.B) existing;
                    // Re-adding a source is accepted only when the stored entry's W is the very
                    // same object as this run's observer, compared by identity; otherwise it
                    // throws.
                    if (previous != null && previous.W != observer) {
                        throw new IllegalArgumentException("This source was already added with the different observer");
                    }
                    // A newly added source is subscribed right away only when the mediator's
                    // activeCount is positive; an entry that already existed is not subscribed
                    // again here.
                    if (previous == null && mediator.activeCount > 0) {
                        source.d(added);
                    }
                    return;
                }
            case 7:
                {
                    Task task = (Task) first;
                    CountDownLatch latch = (CountDownLatch) second;
                    try {
                        // countDown sits in finally so a thread waiting on the latch is released
                        // even when the task throws; the exception still propagates from run.
                        task.run();
                    } finally {
                        latch.countDown();
                    }
                    return;
                }
            case 8:
                w1_2.k((Sink) first, (LongSparseArray) second);
                return;
            case 9:
                {
                    Pipeline pipeline = (Pipeline) first;
                    Output output = (Output) second;
                    // The surface is obtained with the pipeline's executor and an Action bound to
                    // this pipeline and output, then registered with the renderer and recorded per
                    // output so output and surface stay paired.
                    Surface surface = output.getSurface(pipeline.executor, new Action(1, pipeline, output));
                    pipeline.renderer.registerSurface(surface);
                    pipeline.outputs.put(output, surface);
                    return;
                }
            case 10:
                {
                    Pipeline pipeline = (Pipeline) first;
                    SurfaceRequest request = (SurfaceRequest) second;
                    // The pending-input count is raised first; the renderer is then checked for
                    // initialization and for the GL thread before any texture work.
                    pipeline.pendingInputs++;
                    Renderer renderer = pipeline.renderer;
                    GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                    GlChecks.checkThread((Thread) renderer.glThread);
                    int textureId = renderer.textureId;
                    // A SurfaceTexture on the renderer's texture id is sized to the request, e.g.
                    // a 1280x720 resolution gives a 1280x720 default buffer, and wrapped in a
                    // Surface.
                    SurfaceTexture texture = new SurfaceTexture(textureId);
                    Size resolution = request.resolution;
                    texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                    Surface surface = new Surface(texture);
                    Executor executor = pipeline.executor;
                    // The transform listener and the release callback both run on the pipeline
                    // executor; the release callback receives the texture and surface, and new
                    // frames call back into the pipeline on its handler.
                    request.setTransformListener(executor, new BoundAction(5, pipeline, request));
                    request.provideSurface(surface, executor, new ReleaseCallback(pipeline, request, texture, surface));
                    texture.setOnFrameAvailableListener(pipeline, pipeline.handler);
                    return;
                }
            case 11:
                {
                    // The consumer is read from the AtomicReference when this runs, so whichever
                    // consumer is set at that moment receives the event.
                    Output output = (Output) first;
                    ((Consumer) ((AtomicReference) second).get()).accept(new OutputEvent(output));
                    return;
                }
            case 12:
                {
                    MultiPipeline pipeline = (MultiPipeline) first;
                    SurfaceRequest request = (SurfaceRequest) second;
                    pipeline.pendingInputs++;
                    DualRenderer renderer = pipeline.renderer;
                    boolean primary = request.isPrimary;
                    Size resolution = request.resolution;
                    GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                    GlChecks.checkThread((Thread) renderer.glThread);
                    // The request's primary flag picks which of the renderer's two texture ids
                    // backs the new texture and which pipeline field stores it; only the secondary
                    // texture gets the frame-available listener.
                    int textureId = primary ? renderer.primaryTextureId : renderer.secondaryTextureId;
                    SurfaceTexture texture = new SurfaceTexture(textureId);
                    texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                    Surface surface = new Surface(texture);
                    request.provideSurface(surface, pipeline.executor, new SurfaceReleaseCallback(pipeline, texture, surface));
                    if (primary) {
                        pipeline.primaryTexture = texture;
                    } else {
                        pipeline.secondaryTexture = texture;
                        texture.setOnFrameAvailableListener(pipeline, pipeline.handler);
                    }
                    return;
                }
            case 13:
                {
                    MultiPipeline pipeline = (MultiPipeline) first;
                    Output output = (Output) second;
                    // Same steps as the single pipeline's output branch, with an Action of kind 2
                    // bound to the multi-input pipeline.
                    Surface surface = output.getSurface(pipeline.executor, new Action(2, pipeline, output));
                    pipeline.renderer.registerSurface(surface);
                    pipeline.outputs.put(output, surface);
                    return;
                }
            case 14:
                {
                    Deferred deferred = (Deferred) first;
                    Emitter emitter = (Emitter) second;
                    try {
                        // Any Exception from compute goes to the emitter's task as a failure;
                        // throwables that are not Exceptions propagate out of run.
                        emitter.setResult(deferred.compute());
                    } catch (Exception e) {
                        emitter.task.setException(e);
                    }
                    return;
                }
            case 15:
                {
                    PreviewBinding binding = (PreviewBinding) first;
                    SurfaceRequest request = (SurfaceRequest) second;
                    ((PreviewView) binding.view).j0.E(request);
                    return;
                }
            case 16:
                {
                    RequestStream stream = (RequestStream) first;
                    SurfaceRequest request = (SurfaceRequest) second;
                    SurfaceRequest current = stream.currentRequest;
                    // The current request is cleared only when it is this exact request, by
                    // identity, so a newer request set in the meantime stays in place; the
                    // subscription is cancelled and dropped in any case.
                    if (current != null && current == request) {
                        stream.currentRequest = null;
                        stream.currentHolder = null;
                    }
                    Subscription subscription = stream.subscription;
                    if (subscription != null) {
                        subscription.cancel();
                        stream.subscription = null;
                    }
                    return;
                }
            case 17:
                ((FontCallback) first).onFontLoaded((Typeface) second);
                return;
            case 18:
                {
                    Loader loader = (Loader) first;
                    ResultTask task = (ResultTask) second;
                    int unused = Loader.classMarker;
                    // Posts a LoadCallback for the task to the loader's executor rather than
                    // running it on this thread.
                    loader.executor.post(new LoadCallback(task, loader));
                    return;
                }
            case 19:
                {
                    Releaser releaser = (Releaser) first;
                    Runnable runnable = (Runnable) second;
                    try {
                        runnable.run();
                    } finally {
                        // release sits in finally so the releaser is released even when the
                        // runnable throws.
                        releaser.release();
                    }
                    return;
                }
            case 20:
                ((Handler) first).handle((Message) second);
                return;
            case 21:
                {
                    DeferredProvider provider = (DeferredProvider) first;
                    ValueProvider delegate = (ValueProvider) second;
                    // The once-only check reads delegate before taking the lock; the handler swap
                    // and delegate store are then done under the provider's monitor, and the
                    // handler runs after the lock is released. A second call finds delegate no
                    // longer EMPTY and throws IllegalStateException.
                    if (provider.delegate != DeferredProvider.EMPTY) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    ProviderHandler handler;
                    synchronized (provider) {
                        handler = provider.handler;
                        provider.handler = null;
                        provider.delegate = delegate;
                    }
                    handler.handle(delegate);
                    return;
                }
            case 22:
                {
                    LazyValueSet set = (LazyValueSet) first;
                    ValueProvider provider = (ValueProvider) second;
                    synchronized (set) {
                        // While values is still null the provider is queued in providers; once
                        // values exists the provider is resolved at once with get and its value
                        // added. Both paths hold the set's monitor.
                        if (set.values == null) {
                            set.providers.add(provider);
                        } else {
                            set.values.add(provider.get());
                        }
                    }
                    return;
                }
            case 23:
                {
                    PriorityThreadFactory factory = (PriorityThreadFactory) first;
                    Runnable runnable = (Runnable) second;
                    // Thread priority and the optional StrictMode policy are per-thread settings,
                    // so they apply to whichever thread runs this, before the wrapped runnable
                    // starts; a null policy leaves the current one untouched.
                    android.os.Process.setThreadPriority(factory.priority);
                    StrictMode.ThreadPolicy policy = factory.threadPolicy;
                    if (policy != null) {
                        StrictMode.setThreadPolicy(policy);
                    }
                    runnable.run();
                    return;
                }
            case 24:
                {
                    Callable callable = (Callable) first;
                    SettableResult result = (TaskResult) ((FutureHolder) second).result;
                    try {
                        // The result is completed either with the value call returns or with any
                        // Exception it throws.
                        result.set(callable.call());
                    } catch (Exception e) {
                        result.setException(e);
                    }
                    return;
                }
            // Stores false under the key passed as second.
            case 25:
                ((Store) first).put((String) second, Boolean.FALSE);
                return;
            case 26:
                {
                    Controller controller = (Controller) first;
                    Subscriber subscriber = (Subscriber) second;
                    // The subscriber is removed from both the callback set and the callback map so
                    // neither keeps a reference to it.
                    Registry registry = controller.registry;
                    ((HashSet) registry.callbacks).remove(subscriber);
                    ((ArrayMap) registry.callbackMap).remove(subscriber);
                    return;
                }
            case 27:
                {
                    Controller controller = (Controller) first;
                    Completer completer = (Completer) second;
                    // A fresh sequence id is taken from the controller, and the future resolving
                    // for that id is propagated into the completer.
                    long sequenceId = controller.nextSequenceId();
                    Completions.propagate(FutureAdapter.getFuture(new SequenceResolver(controller, sequenceId)), completer);
                    return;
                }
            case 28:
                {
                    Monitor monitor = (Monitor) first;
                    TotalCaptureResult result = (TotalCaptureResult) second;
                    // Matches are gathered into a separate set and removed afterwards, since
                    // removing from the HashSet while iterating it would throw
                    // ConcurrentModificationException; listeners that do not match stay pending.
                    HashSet matched = new HashSet<>();
                    HashSet pending = (HashSet) monitor.pending;
                    for (CaptureListener listener : (HashSet<CaptureListener>) pending) {
                        if (listener.matches(result)) {
                            matched.add(listener);
                        }
                    }
                    if (!matched.isEmpty()) {
                        pending.removeAll(matched);
                    }
                    return;
                }
            // Any kind not listed above dispatches second as an event through first.
            default:
                ((Dispatcher) first).dispatch((Event) second);
                return;
        }
    }
}
