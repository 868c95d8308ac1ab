// Stand-in for Compose UI's TypefaceResult.Immutable under the name the code gives it: the typeface a request
// ended with, and whether it may be cached.
package app.flow.runner;

public final class RunResult {
    public final Object value;
    public final boolean cacheable;

    public RunResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
