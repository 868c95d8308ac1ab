/*
 * Holds one conditional property (app id, origin, value, creation time, active flag, name,
 * trigger, timeout and expiry events, and two timings) and writes it to an Android Parcel. Either
 * constructor fills every field, and writeToParcel writes those fields under fixed tags 2 through
 * 12. Parcel reading goes through the shared CREATOR. The fields timeToLive, triggerEvent and
 * expiredEvent are final, so they can only be set when the object is constructed. The other fields
 * stay public and mutable after construction.
 */
package app.event;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import creators.ParcelCreator;
import parcel.AbstractParcelable;

public final class ConditionalPropertyParcel extends AbstractParcelable {
    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR = new ParcelCreator(21);
    public boolean active;
    public long creationTime;
    public EventParams value;
    public long triggerTime;
    public EventValue timedOutEvent;
    public final long timeToLive;
    public String name;
    public String origin;
    public String appId;
    public final EventValue triggerEvent;
    public final EventValue expiredEvent;

    /**
     * Makes a shallow copy: the value and event objects are assigned by reference, so the copy and
     * the source share them. Changing a shared EventParams or EventValue changes it for both
     * objects. The source is passed to Checks.checkNotNull before any of its fields are read.
     */
    public ConditionalPropertyParcel(ConditionalPropertyParcel conditionalProperty) {
        Checks.checkNotNull(conditionalProperty);
        this.appId = conditionalProperty.appId;
        this.origin = conditionalProperty.origin;
        this.value = conditionalProperty.value;
        this.creationTime = conditionalProperty.creationTime;
        this.active = conditionalProperty.active;
        this.name = conditionalProperty.name;
        this.triggerEvent = conditionalProperty.triggerEvent;
        this.triggerTime = conditionalProperty.triggerTime;
        this.timedOutEvent = conditionalProperty.timedOutEvent;
        this.timeToLive = conditionalProperty.timeToLive;
        this.expiredEvent = conditionalProperty.expiredEvent;
    }

    /**
     * The parameters come in the same order as the parcel tags 2 to 12. For example, j is
     * creationTime (tag 5), j2 is triggerTime (tag 9) and j3 is timeToLive (tag 11).
     */
    public ConditionalPropertyParcel(String str, String str2, EventParams eventParams, long j, boolean z, String str3, EventValue eventValue, long j2, EventValue eventValue2, long j3, EventValue eventValue3) {
        this.appId = str;
        this.origin = str2;
        this.value = eventParams;
        this.creationTime = j;
        this.active = z;
        this.name = str3;
        this.triggerEvent = eventValue;
        this.triggerTime = j2;
        this.timedOutEvent = eventValue2;
        this.timeToLive = j3;
        this.expiredEvent = eventValue3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is kept and passed to the closing call at the end. Every field
        // must be written between these two calls.
        int iBeginHeader = com.google.android.gms.internal.measurement.t1_2.V(parcel, 20293);
        com.google.android.gms.internal.measurement.t1_2.P(parcel, 2, this.appId);
        com.google.android.gms.internal.measurement.t1_2.P(parcel, 3, this.origin);
        com.google.android.gms.internal.measurement.t1_2.O(parcel, 4, this.value, i);
        long j = this.creationTime;
        // Primitive fields are written inline: a tagged call first, then the raw Parcel write.
        com.google.android.gms.internal.measurement.t1_2.X(parcel, 5, 8);
        parcel.writeLong(j);
        boolean z = this.active;
        com.google.android.gms.internal.measurement.t1_2.X(parcel, 6, 4);
        // The boolean goes into the parcel as an int: 1 for true, 0 for false.
        parcel.writeInt(z ? 1 : 0);
        com.google.android.gms.internal.measurement.t1_2.P(parcel, 7, this.name);
        com.google.android.gms.internal.measurement.t1_2.O(parcel, 8, this.triggerEvent, i);
        long j2 = this.triggerTime;
        com.google.android.gms.internal.measurement.t1_2.X(parcel, 9, 8);
        parcel.writeLong(j2);
        com.google.android.gms.internal.measurement.t1_2.O(parcel, 10, this.timedOutEvent, i);
        com.google.android.gms.internal.measurement.t1_2.X(parcel, 11, 8);
        parcel.writeLong(this.timeToLive);
        com.google.android.gms.internal.measurement.t1_2.O(parcel, 12, this.expiredEvent, i);
        // Closes the block opened by the first call, using the saved iBeginHeader.
        com.google.android.gms.internal.measurement.t1_2.W(parcel, iBeginHeader);
    }
}
