// Stand-in for Compose's SaverScope under the name the merged navigation lambdas give it: the scope a
// Saver's save runs in (the NavController saver does not read it).
package saveable;

public interface SaveScope {
}
