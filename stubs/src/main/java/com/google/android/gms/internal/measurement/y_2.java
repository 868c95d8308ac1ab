// Stand-in for gms' binder parcel helpers under their minified name: a reads a parcelable written with its
// presence flag, b checks that the whole parcel was read.
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class y_2 {
    private y_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** writes a parcelable with its presence flag */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
