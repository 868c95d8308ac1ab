/*
 * Creates one shared S6.c_2 at class load, filling V from a0() only when r2.i.d() returns true and
 * leaving it null otherwise.
 */
package app.dispatch;

public final class DefaultStateHolder {
    public static final S6.c_2 instance;

    static {
        S6.c_2 obj = new S6.c_2();
        obj.V = r2.i.d() ? obj.a0() : null;

        instance = obj;
    }
}
