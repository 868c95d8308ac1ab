// Stand-in for Compose foundation's ColumnMeasurePolicy under its minified name.
package i0;

public final class t_2 implements g1.H_2 {
    public final b_2 arrangement;
    public final J0.h_2 alignment;

    public t_2(b_2 arrangement, J0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
