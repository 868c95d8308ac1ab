/*
 * Receives upload batches from a remote service through a binder stub and hands them to a waiting
 * thread. Incoming transaction code 2 is read as an UploadBatches object and passed to
 * onUploadBatches. onUploadBatches stores the result in a shared AtomicReference and wakes every
 * thread waiting on that reference's monitor.
 */
package app.event;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends com.google.android.gms.internal.measurement.x implements UploadBatchesListener {
    public final AtomicReference resultRef;
    public final MeasurementServiceClient owner;

    public UploadBatchesCallback(MeasurementServiceClient serviceClient, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.resultRef = atomicReference;
        this.owner = serviceClient;
    }

    @Override // com.google.android.gms.internal.measurement.x
    public final boolean c(int i, Parcel parcel, Parcel parcel2) {
        // Any transaction code other than 2 is refused and returns false.
        if (i != 2) {
            return false;
        }
        UploadBatches uploadBatches = (UploadBatches) com.google.android.gms.internal.measurement.y_2.a(parcel, UploadBatches.CREATOR);
        com.google.android.gms.internal.measurement.y_2.b(parcel);
        onUploadBatches(uploadBatches);
        return true;
    }

    @Override // app.event.UploadBatchesListener
    public final void onUploadBatches(UploadBatches uploadBatches) {
        AtomicReference resultRef = this.resultRef;
        // The result is set and notifyAll is called while holding resultRef's monitor. This is
        // required for notifyAll, and it lets a waiter that checks the reference under the same
        // lock see the value before it is woken.
        synchronized (resultRef) {
            Logger2 logger = ((SerialService) this.owner.context).logger;
            SerialService.checkInitialized(logger);
            // Logs how many batches arrived, taken from the size of uploadBatches.batches.
            logger.info.logValue(uploadBatches.batches.size(), "[sgtm] Got upload batches from service. count");
            resultRef.set(uploadBatches);
            resultRef.notifyAll();
        }
    }
}
