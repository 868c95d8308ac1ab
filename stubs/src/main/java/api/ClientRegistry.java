// Stand-in for gms' GoogleApiManager under the name the code gives it: the client holders by API.
package api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientRegistry {
    public final Map<ClientKey, ClientHandle> clients = new ConcurrentHashMap<>();
}
