package products;

import java.util.Collections;
import java.util.List;

import model.Product;

/**
 * The products a picker offers; none when built without any.
 */
public final class ProductPickerState {
    public final List<Product> products;

    public ProductPickerState() {
        this(Collections.emptyList());
    }

    public ProductPickerState(List<Product> products) {
        this.products = products;
    }
}
