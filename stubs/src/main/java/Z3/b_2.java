// Stand-in for Coil's OkHttp network client (the coil-network-okhttp NetworkClient) under its minified name:
// images are fetched with the OkHttp client.
package Z3;

public final class b_2 {
    public final z8.u_2 client;

    public b_2(z8.u_2 client) {
        this.client = client;
    }
}
