// Stand-in for a Row's MeasurePolicy under the name the payment code gives it (i0.U_2 is it).
package layout;

public interface RowPolicy {
}
