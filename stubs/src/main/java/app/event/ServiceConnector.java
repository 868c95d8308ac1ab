// Stand-in for the Firebase Analytics SDK client that defers calls to its own worker until the measurement service is bound, under the name the code gives it.
package app.event;

import app.content.compat.DeferredCall;
import event.ServiceWorkerQueue;

public final class ServiceConnector {
    public volatile SerialService boundService;
    private final Worker worker = new Worker();

    public Worker worker() {
        return worker;
    }

    public final class Worker {
        private final ServiceWorkerQueue queue = new ServiceWorkerQueue();

        public void enqueue(DeferredCall call) {
            queue.offer(() -> call.runOn(ServiceConnector.this));
        }
    }
}
