/*
 * Turns the category list state into a ProductPicker on each composition. e reads the current
 * value of uiState, builds a Product from each selected category's name and image URL, and passes
 * navigateBack as the back action. When a product is confirmed, it searches the same category list
 * by name and hands the matching key to navigateScanCode.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import app.sync.Category;
import app.sync.CategoryListState;

import kotlin.Unit;

import model.Product;

import products.ProductPickerState;

import v3.ProductListViewModel;

/**
 * The product list's body (kind 1): the picker over the categories the view model shows (each a product
 * with its name and picture); back runs navigateBack and a confirmed product opens its code scan
 * (navigateScanCode with its category's key).
 */
public final class ProductListScaffoldLambda implements V7.e_2 {
    public final V7.a_2 navigateBack;
    public final ProductListViewModel viewModel;
    public final V7.c_2 navigateScanCode;
    public final State uiState;
    public final int kind;

    public ProductListScaffoldLambda(V7.a_2 navigateBack, ProductListViewModel viewModel, V7.c_2 navigateScanCode, State uiState, int kind) {
        this.navigateBack = navigateBack;
        this.viewModel = viewModel;
        this.navigateScanCode = navigateScanCode;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading uiState's value during composition makes this block recompose when the state
        // changes, and the product list below is rebuilt each time.
        CategoryListState categories = (CategoryListState) uiState.getValue();
        List<Category> selection = categories.getSelection();
        List<Product> products = new ArrayList<>();
        for (Category category : selection) {
            products.add(new Product(category.getName(), category.getImageUrl()));
        }
        ProductPickerState state = new ProductPickerState(products);
        V7.c_2 onConfirm = product -> {
            for (Category category : selection) {
                // The search goes on after the first match: if two categories share a name,
                // navigateScanCode is called once for each key; if none matches, nothing happens.
                if (category.getName().equals(((Product) product).name)) {
                    navigateScanCode.g(category.getKey());
                }
            }
            return Unit.INSTANCE;
        };
        // onItemClick is null here, and the default mask 4 (binary 100) marks the third parameter,
        // onItemClick, as defaulted; the changed flags are 0.
        app.scan.compose.ScanUiUtils.ProductPicker(state, navigateBack, null, onConfirm, c, 0, 4);
        return Unit.INSTANCE;
    }
}
