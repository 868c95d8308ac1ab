/*
 * An immutable parcelable record of a start time, a batch count and an end time. It is written as
 * three tagged fields and read back through the shared CREATOR.
 */
package app.event;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcel.AbstractParcelable;

public final class TimestampRecord extends AbstractParcelable {
    public static final Parcelable.Creator<TimestampRecord> CREATOR = new ParcelCreator(20);
    public final long endMillis;
    public final int batchCount;
    public final long startMillis;

    /**
     * The constructor takes the count first (i, then start j, then end j2). The parcel order is
     * different: start is tag 1, count is tag 2 and end is tag 3.
     */
    public TimestampRecord(int i, long j, long j2) {
        this.startMillis = j;
        this.batchCount = i;
        this.endMillis = j2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = com.google.android.gms.internal.measurement.t1_2.V(parcel, 20293);
        com.google.android.gms.internal.measurement.t1_2.X(parcel, 1, 8);
        parcel.writeLong(this.startMillis);
        com.google.android.gms.internal.measurement.t1_2.X(parcel, 2, 4);
        parcel.writeInt(this.batchCount);
        com.google.android.gms.internal.measurement.t1_2.X(parcel, 3, 8);
        parcel.writeLong(this.endMillis);
        com.google.android.gms.internal.measurement.t1_2.W(parcel, iBeginHeader);
    }
}
