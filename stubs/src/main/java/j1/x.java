// Stand-in for an R8-merged Runnable under its minified name: kind 10 is Camera2CameraControl's listener
// for a finished session update, which completes the pending completer (g) and drops it.
package j1;

public final class x implements Runnable {
    public final int kind;
    public final Object target;

    public x(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 10) {
            y.c_2 control = (y.c_2) target;
            if (control.g != null) {
                control.g.a(null);
                control.g = null;
            }
        }
    }
}
