// Stand-in for a queue of pending sends under the name the code gives it: the queued tasks and the target
// (a Handler) they are sent to.
package notify;

import java.util.ArrayList;

public final class WorkQueue {
    public final ArrayList tasks = new ArrayList();
    public final Object target;

    public WorkQueue(Object target) {
        this.target = target;
    }
}
