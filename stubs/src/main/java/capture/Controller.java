// Stand-in for Camera2's camera controller under the name the payment code gives it: its callback registry and
// the sequence ids of the session updates it asks for.
package capture;

import java.util.concurrent.atomic.AtomicLong;

public class Controller {
    public final streams.Registry registry = new streams.Registry();
    private final AtomicLong sequenceId = new AtomicLong();
    public long completedSequenceId = -1;

    public long nextSequenceId() {
        return sequenceId.incrementAndGet();
    }
}
