// Stand-in for an R8-merged CallbackToFutureAdapter.Resolver under its minified name: kind 25 is
// Camera2CameraControlImpl.updateSessionConfigAsync, which here counts the update and completes at once.
package D;

public final class f_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** attachCompleter */
    public Object a(K1.i completer) {
        if (kind == 25) {
            ((s.i) target).sessionUpdates++;
            completer.a(null);
        }
        return "updateSessionConfigAsync";
    }
}
