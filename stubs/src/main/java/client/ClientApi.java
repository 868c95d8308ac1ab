// Stand-in for gms' Api.Client under the name the code gives it: a client of a Google Play service.
package client;

import java.util.Set;

import common.ConnectionArgs;

public interface ClientApi {
    boolean requiresSignIn();

    void getRemoteService(ConnectionArgs accountAccessor, Set scopes);

    Set getScopes();

    void disconnect(String reason);
}
