// Stand-in for Firebase Analytics' connection to the measurement service under the name the code gives it:
// connected until disconnect(); its checks expect the worker thread.
package app.event;

public class MeasurementServiceClient {
    public final Object context;
    private volatile boolean connected;

    public MeasurementServiceClient(SerialService service) {
        this.context = service;
    }

    public void assertWorkerThread() {
        if (!((SerialService) context).queue.isWorkerThread() && Thread.currentThread() != ((SerialService) context).taskQueue.schedulerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }
}
