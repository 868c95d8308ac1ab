// Stand-in for a loader that posts its results to a handler, under the name the payment code gives it.
package activity;

public class Loader {
    public static int classMarker;

    public final android.os.Handler executor;

    public Loader(android.os.Handler executor) {
        this.executor = executor;
    }
}
