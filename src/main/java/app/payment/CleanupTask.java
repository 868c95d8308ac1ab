/*
 * Undoes one earlier registration when disposed: kind picks which one, and first and second carry
 * the owner and the registered item. Each branch casts the two objects to the types it expects, so
 * the kind given to the constructor must match the objects passed with it or the cast fails with
 * ClassCastException. The branches cover NFC reader mode, navigation observers and entries,
 * selection registries and handles, window insets listeners, component callbacks, press
 * interactions and lifecycle observers.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import compat.ViewSupport;
import compat.ViewSupportApi;

import content.ContentHost;

import interaction.InteractionSink;
import interaction.PressInteraction.Press;
import interaction.PressInteraction;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import layout.InsetsHolder;

import navigation.StackEntry;

import navigators.EntryNavigator;
import navigators.EntryObserver;

import platform.ConfigCallback;
import platform.LowMemoryCallback;

import runtime.DisposableHandle;

import app.scan.ScanLifecycleObserver;
import app.scan.ScanFlashObserver;

import selection.Handle;
import selection.HandleInfo;
import selection.HandleState;
import selection.Selectable;
import selection.SelectionHost;
import selection.SelectionManager;

import snapshots.ObserverScope;

public final class CleanupTask implements DisposableHandle {
    /**
     * Values 0 to 13 select their own branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Errors from turning reader mode off are swallowed, so a failure there does not
            // escape dispose.
            case 0:
                try {
                    ((NfcAdapter) first).disableReaderMode((Activity) second);
                } catch (Exception ignored) {
                    // Failures while turning reader mode off are ignored.
                }
                return;
            case 1:
                ((StackEntry) first).host.observers.remove((EntryObserver) second);
                return;
            case 2:
                // The list is read from the State when dispose runs, not when the task was built,
                // so every entry it holds at that moment is marked done; an empty list does
                // nothing.
                for (StackEntry entry : (List<StackEntry>) ((State) first).getValue()) {
                    ((EntryNavigator) second).state().markDone(entry);
                }
                return;
            case 3:
                {
                    SelectionHost host = (SelectionHost) first;
                    Selectable selectable = (Selectable) second;
                    host.registry.remove(selectable);
                    return;
                }
            case 4:
                {
                    SelectionManager parent = (SelectionManager) first;
                    SelectionManager child = (SelectionManager) second;
                    parent.children.remove(child);
                    return;
                }
            case 5:
                {
                    SelectionManager manager = (SelectionManager) first;
                    HandleState state = (HandleState) second;
                    // The handle is looked up from the state's current value at dispose time; if
                    // the state holds null, no handle is removed.
                    HandleInfo value = (HandleInfo) state.current.getValue();
                    if (value != null) {
                        Handle handle = value.handle;
                        manager.handles.remove(handle);
                    }
                    return;
                }
            case 6:
                {
                    SelectionManager manager = (SelectionManager) first;
                    Handle handle = (Handle) second;
                    manager.handles.remove(handle);
                    return;
                }
            case 7:
                {
                    // Insets listeners are shared through a use counter: with two users, the first
                    // dispose drops accessCount from 2 to 1 and leaves everything attached, the
                    // second drops it to 0 and clears the insets listener, the animation callback
                    // and the attach listener.
                    InsetsHolder holder = (InsetsHolder) first;
                    View view = (View) second;
                    // The last user detaches the insets listeners from the view.
                    if (--holder.accessCount == 0) {
                        WeakHashMap unused = ViewSupport.tagMap;
                        ViewSupportApi.setInsetsListener(view, null);
                        ViewSupport.setInsetsAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
            // Both this branch and the next unregister from the application context of first, so
            // the callback is only removed if it was registered on that same application context.
            case 8:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigCallback) second);
                return;
            case 9:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((LowMemoryCallback) second);
                return;
            case 10:
                ((ObserverScope) first).observers.remove(second);
                return;
            case 11:
                {
                    MutableState pressState = (MutableState) first;
                    // A press in progress is cancelled: a Cancel for that press goes to the sink
                    // when one is given, and the press state is cleared either way; with no press
                    // stored nothing is emitted.
                    Press value = (Press) pressState.getValue();
                    if (value != null) {
                        PressInteraction.Cancel cancel = new PressInteraction.Cancel(value);
                        InteractionSink sink = (InteractionSink) second;
                        if (sink != null) {
                            sink.tryEmit(cancel);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 12:
                {
                    ((ContentHost) first).listeners.remove((Function1) second);
                    return;
                }
            // This branch and the default both call f on the owner's lifecycle with second; they
            // differ only in the observer type second is cast to.
            case 13:
                ((LifecycleOwner) first).getLifecycle().f((ScanLifecycleObserver) second);
                return;
            default:
                ((LifecycleOwner) first).getLifecycle().f((ScanFlashObserver) second);
                return;
        }
    }
}
