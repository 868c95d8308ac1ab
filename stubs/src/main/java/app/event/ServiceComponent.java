// Stand-in for a Firebase Analytics measurement component (its worker-thread and initialization checks) under the name the code gives it.
package app.event;

public class ServiceComponent {
    public final Object service;

    public ServiceComponent(SerialService service) {
        this.service = service;
    }

    public void checkOnWorkerThread() {
        if (!((SerialService) service).queue.isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        SerialService owner = (SerialService) service;
        SerialService.checkPrefs(owner.prefs);
        SerialService.checkLog(owner.log);
        SerialService.checkDispatcher(owner.dispatcher);
    }
}
