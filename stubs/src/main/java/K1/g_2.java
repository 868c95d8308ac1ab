// Stand-in for concurrent-futures' AbstractResolvableFuture.Waiter under its minified name.
package K1;

public final class g_2 {
}
