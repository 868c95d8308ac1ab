/*
 * Wraps one object of varying type in a class that answers many unrelated callback and helper
 * interfaces, with an integer kind fixed at construction and a holder that each method casts to
 * the type it needs. Most methods forward to the holder, for example reading a ContentInfo,
 * writing to a Parcel, managing a node set or relaying menu callbacks. The session methods share
 * state through the service preferences reached from a ServiceComponent holder. updateSession and
 * checkSessionTimeout mark a timeout, and startSession assigns a new session id, clears that flag
 * and logs the session events.
 */
package app.content.compat;

import android.app.ActivityManager;
import android.content.ClipData;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import analytics.AnalyticsApi;
import analytics.AnalyticsClient;

import app.event.EventDispatcher;
import app.event.InitState;
import app.event.InitStates;
import app.event.SerialService;
import app.event.ServiceComponent;
import app.event.ServiceConnector;
import app.event.ServiceLog;
import app.event.ServicePreferences;
import app.shim.CaptureController;
import app.shim.StateNames;

import checks.InternalChecks;

import crash.ReportController;
import crash.SettingsCallback;

import events.BundleReceiver;

import futures.FutureListener;

import layout.NodeOrdering;
import layout.SortedNodeSet;
import layout.TreeNode;

import logging.Logs;

import measurement.MeasurementListener;

import menu.MenuCallback;
import menu.MenuListener;
import menu.MenuModel;
import menu.SubMenuModel;

import menuhost.ProviderEntry;

import session.Session;
import session.SessionFactory;
import session.SessionSource;
import session.WrappedSession;

import settings.AppSettings;

import state.StateKt;

import taskutil.TaskResults;

import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskListener;
import tasks.TaskSource;

import time.TimeSource;

import units.UnitMode;
import units.UnitScale;
import units.UnitType;
import units.UnitValue;

import widget.OverflowPresenter;
import widget.StateListener;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each method casts holder to one fixed type, so an instance works only through the methods
 * matching the object it was built with; other calls throw ClassCastException.
 */
public class ContentInfoHolder implements ContentInfoSource, TaskContinuation, MenuCallback, StateListener, MenuListener, BundleReceiver, SessionFactory, TaskListener, FutureListener {

    /**
     * Fixed per constructor; only onSuccess, logEvent and toString branch on it.
     */
    public final int kind;
    /**
     * Its runtime type depends on which constructor ran; the (int, boolean) constructor leaves it
     * null.
     */
    public Object holder;

    public ContentInfoHolder(boolean atomicBoolean) {
        this.kind = 27;
        this.holder = new AtomicBoolean(atomicBoolean);
    }

    /**
     * The String argument is not stored; only the callback is kept, and onAppSettingsLoaded later
     * reads its controller.
     */
    public ContentInfoHolder(SettingsCallback holder, String appSettings) {
        this.kind = 26;
        this.holder = holder;
    }

    public ContentInfoHolder(View view) {
        this.kind = 1;
        // From API level 30 the holder is a KindViewHolder whose view field is also set after
        // construction; below that a KindHolder gets the view only through its constructor.
        if (Build.VERSION.SDK_INT >= 30) {
            KindViewHolder controller = new KindViewHolder(0, view);
            controller.view = view;
            this.holder = controller;
        } else {
            this.holder = new KindHolder(0, view);
        }
    }

    public ContentInfoHolder(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public ContentInfoHolder(int kind) {
        this.kind = kind;
        // Kinds 18, 12 and 25 get a pending task, a depth-ordered node set and a false state; any
        // other kind falls back to an empty HashSet.
        switch (kind) {
            case 18:
                this.holder = new PendingTask();
                return;
            case 12:
                this.holder = new SortedNodeSet(NodeOrdering.BY_DEPTH);
                return;
            case 25:
                this.holder = StateKt.stateOf(Boolean.FALSE);
                return;
            default:
                this.holder = new HashSet();
                return;
        }
    }

    public ContentInfoHolder(ContentInfo contentInfo) {
        this.kind = 0;
        // getClass() throws NullPointerException on null, so a null ContentInfo is rejected here
        // and not at the first accessor call.
        contentInfo.getClass();
        this.holder = contentInfo;
    }

    /**
     * The boolean only selects this overload; methods that dereference holder throw
     * NullPointerException until it is assigned.
     */
    public ContentInfoHolder(int kind, boolean dummy) {
        this.kind = kind;
    }

    // A code of exactly one character maps to its state; anything else is uninitialized.
    public static ContentInfoHolder fromCode(String code) {
        // For example "ab" has length 2 and yields UNINITIALIZED, as do null and the empty string;
        // the result is stored under kind 7.
        InitState state = !TextUtils.isEmpty(code) && code.length() <= 1 ? InitStates.fromChar(code.charAt(0)) : InitState.UNINITIALIZED;
        return new ContentInfoHolder(7, state);
    }

    @Override
    public void onCaptureFailed(Throwable throwable) {
        // The completer is released on every failure, but the session is logged and aborted only
        // for state index 4, 5 or 6 and a failure that is not a cancellation.
        synchronized (((CaptureController) holder).lock) {
            ((CaptureController) holder).completer.release();
            int i = StateNames.indexOf(((CaptureController) holder).state);
            if ((i == 4 || i == 5 || i == 6) && !(throwable instanceof CancellationException)) {
                Logs.error("CaptureSession", "Opening session with fail ".concat(StateNames.describe(((CaptureController) holder).state)), throwable);
                ((CaptureController) holder).abort();
            }
        }
    }

    public void startSession(long timestamp) {
        ServiceComponent holder = (ServiceComponent) this.holder;
        holder.checkOnWorkerThread();
        SerialService service = (SerialService) holder.service;
        // When the service is disabled nothing is recorded, so neither the session id nor the
        // timeout flag changes.
        if (service.isEnabled()) {
            ServicePreferences data = service.prefs;
            SerialService.checkPrefs(data);
            data.lastActivityTime.set(timestamp);

            service.clock.getClass();
            // This elapsed-realtime reading is only logged; the session id and event times come
            // from the timestamp argument.
            long l = SystemClock.elapsedRealtime();
            ServiceLog serviceLog = service.log;
            SerialService.checkLog(serviceLog);
            serviceLog.verbose.printValue(l, "Session started, time");
            // The id is the timestamp truncated to whole seconds: 1,234,567 ms gives 1234.
            long seconds = timestamp / 1000L;
            Long sessionId = seconds;
            EventDispatcher dispatcher = service.dispatcher;
            SerialService.checkDispatcher(dispatcher);
            dispatcher.setProperty(timestamp, sessionId, "auto", "_sid");
            SerialService.checkPrefs(data);
            data.sessionId.set(sessionId);
            // Clearing the flag stops updateSession from starting another session on the next
            // activity.
            data.sessionTimedOut.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            SerialService.checkDispatcher(dispatcher);
            dispatcher.logScopedEvent(timestamp, bundle, "auto", "_s");
            // A second event carrying the stored first referrer is logged only when that value is
            // non-empty.
            String firstName = data.firstReferrer.get();
            if (!TextUtils.isEmpty(firstName)) {
                bundle = new Bundle();
                bundle.putString("_ffr", firstName);
                SerialService.checkDispatcher(dispatcher);
                dispatcher.logScopedEvent(timestamp, bundle, "auto", "_ssr");
            }

        }
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) holder).getClip();
    }

    @Override
    public void onCloseMenu(MenuModel builder, boolean modelChanged) {
        // Closing a submenu first closes the whole tree from its parent's root, then notifies the
        // presenter's callback if one is set.
        if (builder instanceof SubMenuModel) {
            ((SubMenuModel)builder).parentMenu.getRoot().close(false);
        }

        MenuCallback c = ((OverflowPresenter)holder).callback;
        if (c != null) {
            c.onCloseMenu(builder, modelChanged);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel builder, MenuItem item) {
        ((Toolbar)holder).getClass();
        return false;
    }

    @Override
    public void onAudioFocusChanged(int focusChange) {

    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) holder).getFlags();
    }

    @Override
    public Session createSession(long sessionTimeout, UnitMode sessionOptions, UnitScale callback) {
        // All three arguments are ignored; the session only wraps the held source.
        return new WrappedSession((SessionSource) holder);
    }

    @Override
    public void onSuccess(Object result) {
        // Only kind 17 acts, by finishing the target's task; in either branch a non-null result
        // that is not Void throws ClassCastException.
        switch (this.kind) {
            case 17:
                Void unused = (Void) result;
                ((TaskSource) ((KindHolder) this.holder).target).task.finish();
                return;
            default:
                Void unused2 = (Void) result;
                return;
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel builder) {
        OverflowPresenter holder = (OverflowPresenter) this.holder;
        // The presenter's own root menu is refused; any other builder must be a SubMenuModel or
        // the cast throws.
        if (builder == holder.menu) return false;

        SubMenuModel subMenu = (SubMenuModel) builder;
        subMenu.item.getClass();
        holder.getClass();
        MenuCallback c = holder.callback;
        if (c != null) {
            return c.onOpenSubMenu(builder);
        }
        return false;
    }

    @Override
    public void onMenuChanged(MenuModel menu) {
        Toolbar holder = ((Toolbar)this.holder);
        boolean isAnimating = true;
        // Providers are invalidated unless a presenter exists and is showing its overflow.
        if (holder.mMenuView.mPresenter != null) {
            OverflowPresenter m = holder.mMenuView.mPresenter;
            boolean isOverflowMenuShowPending = m.isShowingOverflow();
            if (isOverflowMenuShowPending) isAnimating = false;
        }

        if (isAnimating) {
            for (ProviderEntry provider : holder.mMenuHostHelper.providers) {
                provider.provider.invalidate();
            }
        }
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) holder;
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) holder).getSource();
    }

    @Override
    public void logAppEvent(Bundle bundle) {
        ((AnalyticsClient)((AnalyticsApi)holder)).logEvent("clx", "_ae", bundle);
    }

    @Override
    public void onProgress(int processed, float total) {

    }

    @Override
    public PendingTask onAppSettingsLoaded(Object settings) {
        AppSettings appSettingsData = (AppSettings) settings;
        ReportController reportManager = ((SettingsCallback) this.holder).controller;

        // Null settings yield an already completed task with a null result, not an error.
        if (appSettingsData == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return TaskResults.completed(null);
        }

        // Otherwise the returned task combines report submission with an upload run on the primary
        // executor.
        return TaskResults.allOf(Arrays.asList(new PendingTask[]{ReportController.submitReports(reportManager), reportManager.uploader.upload(reportManager.executors.primary, null)}));
    }

    public void addNode(TreeNode node) {
        // An unattached node is reported through InternalChecks before the set is touched;
        // removeNode applies the same check.
        if (!node.isAttached()) {
            InternalChecks.reportError("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet)holder).add(node);
    }

    public void writeByte2(byte aByte) {
        ((Parcel)holder).writeByte(aByte);
    }

    public void writeFloat2(float aFloat) {
        ((Parcel)holder).writeFloat(aFloat);
    }

    public void writeEncodedValue(long value) {
        // The type is compared against three constants, giving byte 0, 1 or 2 in that order and 0
        // for any other type; a value matching the second constant writes 1.
        byte b = !UnitType.isSame(UnitValue.typeOf(value), 0L) ? (!UnitType.isSame(UnitValue.typeOf(value), 4294967296L) ? (!UnitType.isSame(UnitValue.typeOf(value), 8589934592L) ? (byte) 0 : (byte) 2) : (byte) 1) : (byte) 0;
        writeByte2(b);

        // The amount follows the tag for every type except the first constant's, including
        // unmatched types tagged 0.
        if (!UnitType.isSame(UnitValue.typeOf(value), 0L)) {
            writeFloat2(UnitValue.amountOf(value));
        }
    }

    public void registerListener(MeasurementListener listener) {
        com.google.android.gms.internal.measurement.k0_2 appMeasurementDynamiteService = (com.google.android.gms.internal.measurement.k0_2) this.holder;

        com.google.android.gms.internal.measurement.h0_2 h0Wrapper;
        // The duplicate check and the add share one synchronized block, so two concurrent
        // registrations of an equal listener cannot both be added.
        synchronized (appMeasurementDynamiteService.e) {
            for (int i = 0; i < appMeasurementDynamiteService.e.size(); i++) {
                if (listener.equals(((Pair) appMeasurementDynamiteService.e.get(i)).first)) {
                    Log.w(appMeasurementDynamiteService.a, "OnEventListener already registered.");
                    return;
                }
            }

            h0Wrapper = new com.google.android.gms.internal.measurement.h0_2(listener);
            Pair wrapper = new Pair(listener, h0Wrapper);
            appMeasurementDynamiteService.e.add(wrapper);
        }

        // A direct registration on the calling thread is tried first; a null target or any listed
        // exception falls through to queueing the same wrapper.
        if (appMeasurementDynamiteService.h != null) {
            try {
                appMeasurementDynamiteService.h.registerOnMeasurementEventListener(h0Wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(appMeasurementDynamiteService.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        appMeasurementDynamiteService.b(new com.google.android.gms.internal.measurement.X_2(appMeasurementDynamiteService, h0Wrapper, 4));
    }

    @Override
    public String toString() {
        // Kind 0 prints the ContentInfo inside a ContentInfoCompat label, kind 12 prints the node
        // set, and other kinds use Object.toString.
        switch (kind) {
            case 12:
                return ((SortedNodeSet) this.holder).toString();
            default:
                return super.toString();
            case 0:
                return "ContentInfoCompat{" + (ContentInfo) holder + "}";
        }
    }

    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            InternalChecks.reportError("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet)holder).remove(node);
    }

    public void checkSessionTimeout() {
        ServiceComponent holder = (ServiceComponent) this.holder;
        holder.checkOnWorkerThread();
        SerialService service = (SerialService) holder.service;
        ServicePreferences data = service.prefs;
        SerialService.checkPrefs(data);
        TimeSource timer = service.clock;
        timer.getClass();
        // Uses the current wall-clock time, not a passed timestamp; the flag stays set even if no
        // session starts.
        if (data.isSessionTimedOut(System.currentTimeMillis())) {
            data = service.prefs;
            SerialService.checkPrefs(data);
            data.sessionTimedOut.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // Importance 100 is the platform's foreground level; in the background the flag is
            // kept, so a later updateSession starts the session.
            if (info.importance == 100) {
                ServiceLog serviceLog = service.log;
                SerialService.checkLog(serviceLog);
                serviceLog.verbose.print("Detected application was in foreground");
                timer.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void logEvent(String origin, String name, Bundle params) {
        switch (kind) {
            case 9:
                EventDispatcher dispatcher = (EventDispatcher) holder;
                // Kind 9 accepts only an empty origin, logged as an automatic error event at the
                // current time; any other origin throws.
                if (TextUtils.isEmpty(origin)) {
                    SerialService service = dispatcher.service;
                    TimeSource timer = service.clock;
                    timer.getClass();
                    dispatcher.logEventInternal("auto", "_err", params, true, true, System.currentTimeMillis());
                    return;
                }
                throw new IllegalStateException("Unexpected call on client side");
            default:
                ServiceConnector connector = (ServiceConnector) holder;
                // Other kinds drop empty-origin events, warning only when a service is bound;
                // non-empty origins are queued on the connector's worker as a kind 9 call.
                if (TextUtils.isEmpty(origin)) {
                    SerialService service = connector.boundService;
                    if (service != null) {
                        ServiceLog serviceLog = service.log;
                        SerialService.checkLog(serviceLog);
                        serviceLog.warn.printValue(name, "AppId not known when logging event");
                        return;
                    }
                    return;
                }

                connector.worker().enqueue(new DeferredCall(this, origin, name, params, 9, false));
        }
    }

    public void updateSession(long timestamp) {
        ServiceComponent holder = (ServiceComponent) this.holder;

        holder.checkOnWorkerThread();
        holder.checkInitialized();
        SerialService service = (SerialService) holder.service;
        ServicePreferences data = service.prefs;
        SerialService.checkPrefs(data);
        // On timeout the flag is set and the handler reset before the new activity time is stored.
        if(data.isSessionTimedOut(timestamp)) {
            SerialService.checkPrefs(data);
            data.sessionTimedOut.set(true);
            service.sessionHandler().reset();
        }

        SerialService.checkPrefs(data);
        data.lastActivityTime.set(timestamp);
        // An earlier checkSessionTimeout may have left the flag set, so a session can start here
        // even when this timestamp did not time out.
        if (data.sessionTimedOut.get()) {
            startSession(timestamp);
        }

    }
}
