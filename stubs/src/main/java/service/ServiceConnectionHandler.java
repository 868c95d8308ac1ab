// Stand-in for gms cloud messaging's connection to its service (MessengerIpcClient's Connection) under the
// name the code gives it: state 2 once connected through a ServiceProxy; onFailure ends it; executor.target
// runs its tasks.
package service;

import android.util.Log;

import java.util.concurrent.Executors;

import proxy.ServiceProxy;

public final class ServiceConnectionHandler {
    public int state;
    public ServiceProxy connection;
    public final ExecutorHolder executor = new ExecutorHolder(Executors.newSingleThreadScheduledExecutor());
    public String failure;

    public synchronized void onFailure(String reason) {
        Log.d("MessengerIpcClient", "Disconnected: " + reason);
        state = 4;
        failure = reason;
    }

    /** The executor the connection's tasks run on. */
    public static final class ExecutorHolder {
        public final Object target;

        ExecutorHolder(Object target) {
            this.target = target;
        }
    }
}
