// Stand-in for gms' ConnectionResult under the name the code gives it: its status code (0 success).
package connection;

public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
