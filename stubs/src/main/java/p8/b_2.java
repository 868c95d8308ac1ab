// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its minified name (the waiter a lock
// registers; the Mutex stand-in keeps its waiters itself).
package p8;

public final class b_2 {
}
