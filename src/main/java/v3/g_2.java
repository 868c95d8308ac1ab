package v3;

/**
 * The product list's view model under the name the view-model component gives it.
 */
public final class g_2 extends products.ProductListViewModel {
    public g_2(j1.Y0_2 repository) {
        super(repository);
    }
}
