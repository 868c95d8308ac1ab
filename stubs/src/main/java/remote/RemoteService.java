// Stand-in for a Firebase SDK's remote settings service under its renamed name.
package remote;

public interface RemoteService {
    Object call(RequestPayload payload);
}
