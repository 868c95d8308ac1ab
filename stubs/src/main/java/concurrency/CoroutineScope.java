// Stand-in for kotlinx.coroutines.CoroutineScope under the name the auth code gives it.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
