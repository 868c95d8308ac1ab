// Stand-in for Firebase Analytics' UserAttributeParcel under the name the code gives it: a user property's
// name, when it was set, its value and where it came from.
package app.event;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParams extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<EventParams> CREATOR = new Parcelable.Creator<EventParams>() {
        @Override
        public EventParams createFromParcel(Parcel parcel) {
            return new EventParams(parcel.readString(), parcel.readLong(), parcel.readValue(EventParams.class.getClassLoader()), parcel.readString());
        }

        @Override
        public EventParams[] newArray(int size) {
            return new EventParams[size];
        }
    };
    public final String name;
    public final long setTimestamp;
    public final Object value;
    public final String origin;

    public EventParams(String name, long setTimestamp, Object value, String origin) {
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.value = value;
        this.origin = origin;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeLong(setTimestamp);
        parcel.writeValue(value);
        parcel.writeString(origin);
    }
}
