// Stand-in for an event handed to a sink on another thread, under the name the code gives it.
package concurrency;

public final class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }
}
