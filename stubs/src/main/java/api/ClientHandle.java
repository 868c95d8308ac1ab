// Stand-in for gms' GoogleApiManager client holder under the name the code gives it: told when its client
// failed to connect.
package api;

import connection.ConnectionStatus;

public interface ClientHandle {
    void onConnectionFailed(ConnectionStatus status, Exception exception);
}
