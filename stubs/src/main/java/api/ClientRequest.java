// Stand-in for gms' GoogleApiManager connection callback under the name the code gives it: the client
// (payload) of one API (key) being connected, with what it signs in with.
package api;

import client.ClientApi;

import common.ConnectionArgs;

import java.util.Set;

public final class ClientRequest {
    public final Object payload;
    public final Object registry;
    public final Object key;
    public boolean connected;
    public ConnectionArgs args;
    public Set scopes;

    public ClientRequest(ClientApi client, ClientRegistry registry, ClientKey key) {
        this.payload = client;
        this.registry = registry;
        this.key = key;
    }
}
