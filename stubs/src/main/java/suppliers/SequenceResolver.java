// Stand-in for the resolver that waits for a controller's session update, under the name the payment code gives it:
// the stand-in camera applies each update at once, so the sequence completes when attached.
package suppliers;

public final class SequenceResolver {
    public final capture.Controller controller;
    public final long sequenceId;

    public SequenceResolver(capture.Controller controller, long sequenceId) {
        this.controller = controller;
        this.sequenceId = sequenceId;
    }

    public Object attach(futures.Completer completer) {
        controller.completedSequenceId = Math.max(controller.completedSequenceId, sequenceId);
        completer.set(null);
        return "waitForSessionUpdateId:" + sequenceId;
    }
}
