// Stand-in for Compose foundation's KeyboardOptions under its minified name: keyboard type, IME action and the defaults mask.
package o0;

public final class a0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the Kotlin defaults mask. */
    public a0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
