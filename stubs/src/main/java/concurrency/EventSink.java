// Stand-in for a consumer of events under the name the code gives it.
package concurrency;

public interface EventSink {
    void accept(EventPayload payload);
}
