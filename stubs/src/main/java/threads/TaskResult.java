// Stand-in for Play services' TaskCompletionSource result under the name the payment code gives it.
package threads;

public class TaskResult extends futures.SettableResult {
}
