// Stand-in for a pending send under the name the code gives it: its code and the queue it belongs to.
package notify;

public final class SendTask {
    public final int code;
    public final WorkQueue owner;

    public SendTask(WorkQueue owner, int code) {
        this.owner = owner;
        this.code = code;
    }
}
