// Stand-in for Coil's OkHttpNetworkFetcherServiceLoaderTarget under its minified name: the OkHttp network
// fetcher that Coil finds through its service loader.
package Z3;

public final class d_2 {
    public b_2 factory() {
        return new b_2(new z8.u_2());
    }
}
