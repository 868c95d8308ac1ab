package app.shim;

import app.session.SessionApi;

import kotlin.coroutines.Continuation;

/**
 * Several small holders in one class, chosen by kind; W is what each wraps. Kind 6 is the category
 * list's data source around the SessionApi service.
 */
public final class M_2 {
    public final int V;
    public final Object W;

    public M_2(int kind, Object target) {
        this.V = kind;
        this.W = target;
    }

    /**
     * Kind 6: asks the service for the category list; the answer is its ApiResult as it comes.
     */
    public final Object fetchItems(Continuation continuation) {
        return ((SessionApi) this.W).getCategories(continuation);
    }
}
