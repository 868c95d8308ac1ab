// Stand-in for Compose foundation's RowMeasurePolicy under its minified name.
package i0;

public final class U_2 implements g1.H_2, layout.RowPolicy {
    public final b_2 arrangement;
    public final J0.i alignment;

    public U_2(b_2 arrangement, J0.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
