// Stand-in for Firebase Analytics' UploadBatchesParcel under the name the code gives it: the batches (field 1),
// each a TimestampRecord.
package app.event;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class UploadBatches extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<UploadBatches> CREATOR = new ParcelCreator(22);
    public final List<TimestampRecord> batches;

    public UploadBatches(List<TimestampRecord> batches) {
        this.batches = batches;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.internal.measurement.t1_2.V(parcel, 20293);
        int list = com.google.android.gms.internal.measurement.t1_2.V(parcel, 1);
        parcel.writeTypedList(batches);
        com.google.android.gms.internal.measurement.t1_2.W(parcel, list);
        com.google.android.gms.internal.measurement.t1_2.W(parcel, start);
    }

    static UploadBatches read(Parcel parcel) {
        ArrayList<TimestampRecord> batches = new ArrayList<>();
        ParcelCreator.Reader reader = new ParcelCreator.Reader(parcel);
        while (reader.next()) {
            if (reader.id == 1) {
                int end = reader.end();
                parcel.readTypedList(batches, TimestampRecord.CREATOR);
                parcel.setDataPosition(end);
            } else {
                reader.skip();
            }
        }
        return new UploadBatches(batches);
    }
}
