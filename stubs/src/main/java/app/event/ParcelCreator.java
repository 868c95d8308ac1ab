// Stand-in for the R8-merged SafeParcelable creators of Firebase Analytics under the name the code gives it,
// reading what writeToParcel wrote (gms' SafeParcelReader, Reader): kind 0 an app's UserEventRecord (through
// the constructor that takes the fields as read), 20 a TimestampRecord, 21 a ConditionalPropertyParcel, 22
// UploadBatches.
package app.event;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return readUserEventRecord(parcel);
            case 20: {
                Reader reader = new Reader(parcel);
                int count = 0;
                long start = 0L;
                long end = 0L;
                while (reader.next()) {
                    switch (reader.id) {
                        case 1: start = reader.readLong(); break;
                        case 2: count = reader.readInt(); break;
                        case 3: end = reader.readLong(); break;
                        default: reader.skip();
                    }
                }
                reader.finish();
                return new TimestampRecord(count, start, end);
            }
            case 21: {
                Reader reader = new Reader(parcel);
                String appId = null;
                String origin = null;
                EventParams value = null;
                long creationTime = 0L;
                boolean active = false;
                String name = null;
                EventValue triggerEvent = null;
                long triggerTime = 0L;
                EventValue timedOutEvent = null;
                long timeToLive = 0L;
                EventValue expiredEvent = null;
                while (reader.next()) {
                    switch (reader.id) {
                        case 2: appId = reader.readString(); break;
                        case 3: origin = reader.readString(); break;
                        case 4: value = reader.readParcelable(EventParams.CREATOR); break;
                        case 5: creationTime = reader.readLong(); break;
                        case 6: active = reader.readBoolean(); break;
                        case 7: name = reader.readString(); break;
                        case 8: triggerEvent = reader.readParcelable(EventValue.CREATOR); break;
                        case 9: triggerTime = reader.readLong(); break;
                        case 10: timedOutEvent = reader.readParcelable(EventValue.CREATOR); break;
                        case 11: timeToLive = reader.readLong(); break;
                        case 12: expiredEvent = reader.readParcelable(EventValue.CREATOR); break;
                        default: reader.skip();
                    }
                }
                reader.finish();
                return new ConditionalPropertyParcel(appId, origin, value, creationTime, active, name, triggerEvent, triggerTime, timedOutEvent, timeToLive, expiredEvent);
            }
            case 22:
                return UploadBatches.read(parcel);
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    private static UserEventRecord readUserEventRecord(Parcel parcel) {
        Reader reader = new Reader(parcel);
        String packageName = null, originAppId = null, eventName = null, valueString = null, triggerEvent = null, parameterName = null;
        String timedOutEvent = null, contextName = null, contextValue = null, expiredEvent = null, expiredParams = null, sourceName = null;
        String sourceParams = null, outputName = null;
        long creationTime = 0L, triggerTime = 0L, expiryTime = 0L, timeoutTime = 0L, touchedTime = 0L, lastUpdate = 0L, lastCheckedTime = 0L, lastSeenTime = 0L;
        boolean isActive = true, isExpired = false, isTimeSensitive = false, isAppOpen = false, isPersistent = false;
        int triggerPriority = 0, sequence = 0, priority = 0, rank = 0;
        Boolean boolValue = null;
        ArrayList eventList = null;
        while (reader.next()) {
            switch (reader.id) {
                case 2: packageName = reader.readString(); break;
                case 3: originAppId = reader.readString(); break;
                case 4: eventName = reader.readString(); break;
                case 5: valueString = reader.readString(); break;
                case 6: creationTime = reader.readLong(); break;
                case 7: triggerTime = reader.readLong(); break;
                case 8: triggerEvent = reader.readString(); break;
                case 9: isActive = reader.readBoolean(); break;
                case 10: isExpired = reader.readBoolean(); break;
                case 11: expiryTime = reader.readLong(); break;
                case 12: parameterName = reader.readString(); break;
                case 14: timeoutTime = reader.readLong(); break;
                case 15: triggerPriority = reader.readInt(); break;
                case 16: isTimeSensitive = reader.readBoolean(); break;
                case 18: isAppOpen = reader.readBoolean(); break;
                case 19: timedOutEvent = reader.readString(); break;
                case 21: boolValue = reader.readBooleanObject(); break;
                case 22: touchedTime = reader.readLong(); break;
                case 23: eventList = reader.readStringList(); break;
                case 24: contextName = reader.readString(); break;
                case 25: contextValue = reader.readString(); break;
                case 26: expiredEvent = reader.readString(); break;
                case 27: expiredParams = reader.readString(); break;
                case 28: isPersistent = reader.readBoolean(); break;
                case 29: lastUpdate = reader.readLong(); break;
                case 30: sequence = reader.readInt(); break;
                case 31: sourceName = reader.readString(); break;
                case 32: priority = reader.readInt(); break;
                case 34: lastCheckedTime = reader.readLong(); break;
                case 35: sourceParams = reader.readString(); break;
                case 36: outputName = reader.readString(); break;
                case 37: lastSeenTime = reader.readLong(); break;
                case 38: rank = reader.readInt(); break;
                default: reader.skip();
            }
        }
        reader.finish();
        // The constructor that stores the fields as read: expiryTime is its tenth argument.
        return new UserEventRecord(packageName, originAppId, eventName, valueString, creationTime, triggerTime, triggerEvent, isActive, isExpired,
                expiryTime, parameterName, timeoutTime, triggerPriority, isTimeSensitive, isAppOpen, timedOutEvent, boolValue, touchedTime, eventList,
                contextName, contextValue, expiredEvent, expiredParams, isPersistent, lastUpdate, sequence, sourceName, priority, lastCheckedTime,
                sourceParams, outputName, lastSeenTime, rank);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new UserEventRecord[size];
            case 20:
                return new TimestampRecord[size];
            case 21:
                return new ConditionalPropertyParcel[size];
            case 22:
                return new UploadBatches[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    /** gms' SafeParcelReader over one object: next() moves to the next field (its id), read* reads it. */
    public static final class Reader {
        private final Parcel parcel;
        private final int objectEnd;
        private int header;
        public int id;

        public Reader(Parcel parcel) {
            this.parcel = parcel;
            int objectHeader = parcel.readInt();
            int size = size(objectHeader);
            if ((objectHeader & 0xFFFF) != 20293) {
                throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(objectHeader));
            }
            // The end is taken as read, with no check that it lies within the parcel's data,
            // whereas gms' SafeParcelReader throws when the declared size ends before the start or
            // past the data size.
            this.objectEnd = parcel.dataPosition() + size;
        }

        private int size(int fieldHeader) {
            return (fieldHeader & 0xFFFF0000) != 0xFFFF0000 ? (fieldHeader >> 16) & 0xFFFF : parcel.readInt();
        }

        public boolean next() {
            if (parcel.dataPosition() >= objectEnd) {
                return false;
            }
            header = parcel.readInt();
            id = header & 0xFFFF;
            return true;
        }

        /** Where the current field's data ends. */
        public int end() {
            int size = size(header);
            return parcel.dataPosition() + size;
        }

        public void skip() {
            parcel.setDataPosition(end());
        }

        public String readString() {
            int end = end();
            String value = end == parcel.dataPosition() ? null : parcel.readString();
            parcel.setDataPosition(end);
            return value;
        }

        public long readLong() {
            // The field's size is read only to step past an extended header and is then ignored,
            // so a long field of any size is read as eight bytes, whereas gms' SafeParcelReader
            // throws unless the size is 8.
            size(header);
            return parcel.readLong();
        }

        public int readInt() {
            // As in readLong, the size goes unchecked and four bytes are read, whereas gms'
            // SafeParcelReader requires a size of 4 here, and for booleans too.
            size(header);
            return parcel.readInt();
        }

        public boolean readBoolean() {
            return readInt() != 0;
        }

        public Boolean readBooleanObject() {
            int end = end();
            // A present field is read as one int with its size unchecked, whereas gms'
            // SafeParcelReader requires it to be 4; an empty field gives null in both.
            Boolean value = end == parcel.dataPosition() ? null : parcel.readInt() != 0;
            parcel.setDataPosition(end);
            return value;
        }

        public <T> T readParcelable(Parcelable.Creator<T> creator) {
            int end = end();
            T value = end == parcel.dataPosition() ? null : creator.createFromParcel(parcel);
            parcel.setDataPosition(end);
            return value;
        }

        public ArrayList readStringList() {
            int end = end();
            ArrayList value = end == parcel.dataPosition() ? null : parcel.createStringArrayList();
            parcel.setDataPosition(end);
            return value;
        }

        public void finish() {
            if (parcel.dataPosition() != objectEnd) {
                throw new BadParcelableException("Overread allowed size end=" + objectEnd);
            }
        }
    }
}
