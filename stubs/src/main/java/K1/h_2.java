// Stand-in for concurrent-futures' AbstractResolvableFuture under its minified name.
package K1;

public abstract class h_2 {
}
