// Stand-in for Firebase Analytics' EventParcel under the name the code gives it: an event's name, parameters,
// origin and time.
package app.event;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventValue extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<EventValue> CREATOR = new Parcelable.Creator<EventValue>() {
        @Override
        public EventValue createFromParcel(Parcel parcel) {
            return new EventValue(parcel.readString(), parcel.readBundle(EventValue.class.getClassLoader()), parcel.readString(), parcel.readLong());
        }

        @Override
        public EventValue[] newArray(int size) {
            return new EventValue[size];
        }
    };
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long eventTimeInMillis;

    public EventValue(String name, Bundle params, String origin, long eventTimeInMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.eventTimeInMillis = eventTimeInMillis;
    }

    /**
     * Writes the four values bare, with no SafeParcel object or field headers, unlike Firebase's
     * EventParcel, whose writer adds both.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(params);
        parcel.writeString(origin);
        parcel.writeLong(eventTimeInMillis);
    }
}
