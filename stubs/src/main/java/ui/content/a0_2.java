// Stand-in for Compose foundation's KeyboardOptions under its minified name: keyboardType (7 Password) and
// imeAction (7 Done); the mask marks the defaulted arguments of its synthetic constructor.
package ui.content;

public final class a0_2 {
    public final int keyboardType;
    public final int imeAction;

    public a0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
