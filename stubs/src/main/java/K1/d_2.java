// Stand-in for concurrent-futures' AbstractResolvableFuture.Listener under its minified name.
package K1;

public final class d_2 {
}
