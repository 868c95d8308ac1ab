/*
 * Immutable parcelable record of one event entry: package, origin app, names, timestamps, flags
 * and an optional string list. Both constructors fill the same fields. The first checks the
 * package name and turns an empty origin app id into null, while the second copies every argument
 * as given. writeToParcel then writes each field under a fixed numeric id between an opening call
 * and a closing call, and it skips the two nullable non-string fields when they are null.
 */
package app.event;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.ArrayList;
import java.util.List;

import parcel.BaseParcelable;
import validation.Validator;

public final class UserEventRecord extends BaseParcelable {

  /**
   * Android requires a public static CREATOR on every Parcelable so that instances can be rebuilt
   * from a Parcel.
   */
  public static final Parcelable.Creator<UserEventRecord> CREATOR = new ParcelCreator(0);

  public final int triggerPriority;
  public final String expiredParams;
  public final String originAppId;
  public final String contextValue;
  public final String timedOutEvent;
  public final long lastCheckedTime;
  public final long creationTime;
  public final String sourceParams;
  public final int priority;
  public final boolean isExpired;
  public final int rank;
  public final String contextName;
  public final long timeoutTime;
  public final long triggerTime;
  public final String packageName;
  public final boolean isTimeSensitive;
  public final String parameterName;
  public final int sequence;
  public final long lastSeenTime;
  public final String eventName;
  public final String outputName;
  public final boolean isAppOpen;
  public final String valueString;
  public final boolean isPersistent;
  public final String expiredEvent;
  /**
   * Boxed so that null can stand for no value; when it is null, id 21 is left out of the parcel
   * entirely rather than written as false.
   */
  public final Boolean boolValue;
  public final String sourceName;
  public final boolean isActive;
  /**
   * Raw List that is written with writeStringList, so its elements are expected to be strings;
   * when it is null, id 23 is left out.
   */
  public final List eventList;
  public final long touchedTime;
  public final long lastUpdate;
  public final long expiryTime;
  public final String triggerEvent;

  /**
   * Passes packageName to Validator.requireNonEmpty before any field is set. It then normalises
   * originAppId: TextUtils.isEmpty is true for null and for zero-length strings, so both end up
   * stored as null.
   */
  public UserEventRecord(String packageName, String originAppId, String eventName, long expiryTime, String valueString, long creationTime, long triggerTime, String triggerEvent, boolean isActive, boolean isExpired, String parameterName, long timeoutTime, int triggerPriority, boolean isTimeSensitive, boolean isAppOpen, String timedOutEvent, Boolean boolValue, long touchedTime, List eventList, String contextName, String contextValue, String expiredEvent, String expiredParams, boolean isPersistent, long lastUpdate, int sequence, String sourceName, int priority, long lastCheckedTime, String sourceParams, String outputName, long lastSeenTime, int rank) {        Validator.requireNonEmpty(packageName);
        this.packageName = packageName;
        this.originAppId = true == TextUtils.isEmpty(originAppId) ? null : originAppId;
        this.eventName = eventName;
        this.expiryTime = expiryTime;
        this.valueString = valueString;
        this.creationTime = creationTime;
        this.triggerTime = triggerTime;
        this.triggerEvent = triggerEvent;
        this.isActive = isActive;
        this.isExpired = isExpired;
        this.parameterName = parameterName;
        this.timeoutTime = timeoutTime;
        this.triggerPriority = triggerPriority;
        this.isTimeSensitive = isTimeSensitive;
        this.isAppOpen = isAppOpen;
        this.timedOutEvent = timedOutEvent;
        this.boolValue = boolValue;
        this.touchedTime = touchedTime;
        this.eventList = eventList;
        this.contextName = contextName;
        this.contextValue = contextValue;
        this.expiredEvent = expiredEvent;
        this.expiredParams = expiredParams;
        this.isPersistent = isPersistent;
        this.lastUpdate = lastUpdate;
        this.sequence = sequence;
        this.sourceName = sourceName;
        this.priority = priority;
        this.lastCheckedTime = lastCheckedTime;
        this.sourceParams = sourceParams;
        this.outputName = outputName;
        this.lastSeenTime = lastSeenTime;
        this.rank = rank;
    }

    /**
     * Fills the same fields as the other constructor but with no validation and no null
     * normalisation. Its parameter order differs (expiryTime follows isExpired), and it takes an
     * ArrayList for eventList, so callers must not swap the two constructors by position.
     */
    public UserEventRecord(String packageName, String originAppId, String eventName, String valueString, long creationTime, long triggerTime, String triggerEvent, boolean isActive, boolean isExpired, long expiryTime, String parameterName, long timeoutTime, int triggerPriority, boolean isTimeSensitive, boolean isAppOpen, String timedOutEvent, Boolean boolValue, long touchedTime, ArrayList eventList, String contextName, String contextValue, String expiredEvent, String expiredParams, boolean isPersistent, long lastUpdate, int sequence, String sourceName, int priority, long lastCheckedTime, String sourceParams, String outputName, long lastSeenTime, int rank) {        this.packageName = packageName;
        this.originAppId = originAppId;
        this.eventName = eventName;
        this.expiryTime = expiryTime;
        this.valueString = valueString;
        this.creationTime = creationTime;
        this.triggerTime = triggerTime;
        this.triggerEvent = triggerEvent;
        this.isActive = isActive;
        this.isExpired = isExpired;
        this.parameterName = parameterName;
        this.timeoutTime = timeoutTime;
        this.triggerPriority = triggerPriority;
        this.isTimeSensitive = isTimeSensitive;
        this.isAppOpen = isAppOpen;
        this.timedOutEvent = timedOutEvent;
        this.boolValue = boolValue;
        this.touchedTime = touchedTime;
        this.eventList = eventList;
        this.contextName = contextName;
        this.contextValue = contextValue;
        this.expiredEvent = expiredEvent;
        this.expiredParams = expiredParams;
        this.isPersistent = isPersistent;
        this.lastUpdate = lastUpdate;
        this.sequence = sequence;
        this.sourceName = sourceName;
        this.priority = priority;
        this.lastCheckedTime = lastCheckedTime;
        this.sourceParams = sourceParams;
        this.outputName = outputName;
        this.lastSeenTime = lastSeenTime;
        this.rank = rank;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int returned here is handed back to W at the end of the method, so every field write
        // has to stay between these two calls.
        int headerStart = t1_2.V(out, 20293);
        // Ids run from 2 to 38, with 13, 17, 20 and 33 unused; each id appears once, so a new
        // field needs a number not already listed here.
        t1_2.P(out, 2, this.packageName);
        t1_2.P(out, 3, this.originAppId);
        t1_2.P(out, 4, this.eventName);
        t1_2.P(out, 5, this.valueString);
        // Each fixed-width value is preceded by an X call whose last argument is 8 before a
        // writeLong and 4 before a writeInt, which matches the byte width of the value written
        // right after it.
        t1_2.X(out, 6, 8);
        out.writeLong(this.creationTime);
        t1_2.X(out, 7, 8);
        out.writeLong(this.triggerTime);
        t1_2.P(out, 8, this.triggerEvent);
        t1_2.X(out, 9, 4);
        // Booleans go out as an int: 1 for true and 0 for false.
        out.writeInt(this.isActive ? 1 : 0);
        t1_2.X(out, 10, 4);
        out.writeInt(this.isExpired ? 1 : 0);
        t1_2.X(out, 11, 8);
        // expiryTime is written as id 11, after the two flags, no matter where each constructor
        // takes it in its parameter list.
        out.writeLong(this.expiryTime);
        t1_2.P(out, 12, this.parameterName);
        t1_2.X(out, 14, 8);
        out.writeLong(this.timeoutTime);
        t1_2.X(out, 15, 4);
        out.writeInt(this.triggerPriority);
        t1_2.X(out, 16, 4);
        out.writeInt(this.isTimeSensitive ? 1 : 0);
        t1_2.X(out, 18, 4);
        out.writeInt(this.isAppOpen ? 1 : 0);
        t1_2.P(out, 19, this.timedOutEvent);
        // Read into a local once so that the null check and the unboxing see the same reference.
        // When the value is null, neither the X call nor the int for id 21 is written.
        Boolean bool = this.boolValue;
        if (bool != null) {
            t1_2.X(out, 21, 4);
            out.writeInt(bool.booleanValue() ? 1 : 0);
        }
        t1_2.X(out, 22, 8);
        out.writeLong(this.touchedTime);
        List list = this.eventList;
        if (list != null) {
            // The list gets its own V and W pair around writeStringList, the same bracketing the
            // whole record uses, and listStart is what closes it.
            int listStart = t1_2.V(out, 23);
            out.writeStringList(list);
            t1_2.W(out, listStart);
        }
        t1_2.P(out, 24, this.contextName);
        t1_2.P(out, 25, this.contextValue);
        t1_2.P(out, 26, this.expiredEvent);
        t1_2.P(out, 27, this.expiredParams);
        t1_2.X(out, 28, 4);
        out.writeInt(this.isPersistent ? 1 : 0);
        t1_2.X(out, 29, 8);
        out.writeLong(this.lastUpdate);
        t1_2.X(out, 30, 4);
        out.writeInt(this.sequence);
        t1_2.P(out, 31, this.sourceName);
        t1_2.X(out, 32, 4);
        out.writeInt(this.priority);
        t1_2.X(out, 34, 8);
        out.writeLong(this.lastCheckedTime);
        t1_2.P(out, 35, this.sourceParams);
        t1_2.P(out, 36, this.outputName);
        t1_2.X(out, 37, 8);
        out.writeLong(this.lastSeenTime);
        t1_2.X(out, 38, 4);
        out.writeInt(this.rank);
        // Closes with the value from the first call, so it must stay last, after id 38.
        t1_2.W(out, headerStart);
    }
}
