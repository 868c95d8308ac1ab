// Stand-in for androidx.core's font request callback holder under the name the code gives it: the callback to
// tell of the loaded typeface.
package fonts;

public final class TypefaceCallbackHolder {
    public final Object callback;

    public TypefaceCallbackHolder(Object callback) {
        this.callback = callback;
    }
}
