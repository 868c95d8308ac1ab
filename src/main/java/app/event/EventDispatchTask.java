/*
 * Holds one event's name, origin, timestamp, parameter bundle and three flags, all fixed at
 * construction, and passes them unchanged and in the same order to EventDispatcher.dispatchEvent
 * when run. The dispatch therefore happens on whichever thread executes this Runnable.
 */
package app.event;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {

  public final EventDispatcher dispatcher;
  public final boolean isDeferred;
  public final boolean isPrivileged;
  public final boolean isRealtime;
  public final Bundle params;
  public final String eventName;
  public final String origin;
  public final long timestamp;

  /**
   * Stores the Bundle reference as given, so changes the caller makes to it later are still
   * visible when run executes.
   */
  public EventDispatchTask(EventDispatcher dispatcher, String eventName, String origin, long timestamp, Bundle params, boolean isRealtime, boolean isDeferred, boolean isPrivileged) {
    this.eventName = eventName;
    this.origin = origin;
    this.timestamp = timestamp;
    this.params = params;
    this.isRealtime = isRealtime;
    this.isDeferred = isDeferred;
    this.isPrivileged = isPrivileged;
    this.dispatcher = dispatcher;
  }

  @Override
  public final void run() {
    boolean isDeferredEvent = this.isDeferred;
    boolean isPrivilegedEvent = this.isPrivileged;
    dispatcher.dispatchEvent(eventName, origin, timestamp, params, isRealtime, isDeferredEvent, isPrivilegedEvent);
  }
}
