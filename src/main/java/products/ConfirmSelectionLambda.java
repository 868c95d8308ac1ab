/*
 * Hands the currently selected product to onConfirm when invoked, reading the state at that moment
 * rather than when the lambda was built.
 */
package products;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import model.Product;

/**
 * Kind 0: confirms the selected product, if one is selected.
 */
public final class ConfirmSelectionLambda implements V7.a_2 {
    public final V7.c_2 onConfirm;
    public final MutableState selected;
    public final int kind;

    public ConfirmSelectionLambda(V7.c_2 onConfirm, MutableState selected, int kind) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Product product = (Product) selected.getValue();
        // A null value means nothing is selected, and onConfirm is not called.
        if (product != null) {
            onConfirm.g(product);
        }
        return Unit.INSTANCE;
    }
}
