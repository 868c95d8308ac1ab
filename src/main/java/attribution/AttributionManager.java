/*
 * Entry point for attribution calls backed by an AttributionStore. The three supported operations
 * (flushing pending work, registering a source, registering a trigger) each launch a job on a new
 * coroutine scope bound to the IO dispatcher. Each hands the launched job to
 * LayoutUtils.lazyCompositionState and returns the resulting PendingResult at once while the work
 * continues in the background. The manager passes itself to each job, and the other operations
 * check their argument and then throw.
 */
package attribution;

import measurement.AttributionStore;
import measurement.InstallmentGroup;
import measurement.InstallmentItem;
import measurement.PaymentService;
import measurement.WebTriggerRequest;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.view.InputEvent;

import concurrency.CoroutinesKt;
import concurrency.DispatcherPool;

import runnables.PendingResult;

import ui.text.LayoutUtils;

public final class AttributionManager {
    public final AttributionStore store;

    public AttributionManager(AttributionStore store) {
        this.store = store;
    }

    public final PendingResult deleteData(InstallmentGroup deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        // Not supported: always throws.
        throw null;
    }

    public final PendingResult flushPending() {
        // A fresh scope is built on each call, so no two calls share a scope.
        return LayoutUtils.lazyCompositionState(
                CoroutinesKt.launch(CoroutinesKt.CoroutineScope(DispatcherPool.IO), null, new FlushPendingJob(this, null), 3)
        );
    }

    public final PendingResult registerWebSource(InstallmentItem request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Not supported: always throws.
        throw null;
    }

    public final PendingResult registerSource(Uri attributionSource, InputEvent event) {
        // Only the source URI is checked for null; the input event goes to the job as given and
        // may be null.
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return LayoutUtils.lazyCompositionState(
                CoroutinesKt.launch(
                        CoroutinesKt.CoroutineScope(DispatcherPool.IO),
                        null, new RegisterSourceJob(this, attributionSource, event, null),
                        3
                )
        );
    }

    public final PendingResult registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Same launch pattern as registerSource, carrying only the trigger URI.
        return LayoutUtils.lazyCompositionState(
                CoroutinesKt.launch(
                        CoroutinesKt.CoroutineScope(DispatcherPool.IO),
                        null,
                        new RegisterTriggerJob(this, trigger, null),
                        3
                )
        );

    }

    public final PendingResult registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Not supported: always throws.
        throw null;
    }

    public final PendingResult getMeasurementStatus(PaymentService request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Not supported: always throws.
        throw null;
    }
}
