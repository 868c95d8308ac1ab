// Stand-in for Compose's Saver, with the member name the minified code calls.
package androidx.compose.runtime.saveable;

public interface Saver {
    /** save(scope, value) */
    Object h(Object scope, Object value);
}
