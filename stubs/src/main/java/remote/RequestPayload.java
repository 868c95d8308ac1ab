// Stand-in for the settings request of a Firebase SDK under its renamed name: the app id and the app instance id.
package remote;

public final class RequestPayload {
    public final String appId;
    public final String appInstanceId;

    public RequestPayload(String appId, String appInstanceId) {
        this.appId = appId;
        this.appInstanceId = appInstanceId;
    }
}
