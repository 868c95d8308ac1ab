// Stand-in for gms cloud messaging's connection tasks under the name the code gives it: kind 0 runs once the
// connection is made (it sends what waits; nothing waits here).
package service;

public final class ServiceTask implements Runnable {
    public final ServiceConnectionHandler handler;
    public final int kind;

    public ServiceTask(ServiceConnectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (handler) {
            if (kind == 0 && handler.state == 2) {
                handler.state = 3;
            }
        }
    }
}
