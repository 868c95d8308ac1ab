// Stand-in for gms' AbstractSafeParcelable under the name the code gives it: a Parcelable whose fields are
// written by id (see the measurement t1_2 writer).
package parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
