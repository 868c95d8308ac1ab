// Stand-in for an R8-merged holder class under its minified name: kind picks what it holds in W (kind 0:
// camera2's Camera2CameraInfo, W its Camera2CameraInfoImpl; kind 6: the app's category list data source, W
// its SessionApi service, whose list fetchItems asks for).
package app.shim;

import app.session.SessionApi;

import kotlin.coroutines.Continuation;

public final class M_2 {
    public final int kind;
    public final Object W;

    public M_2(int kind, Object W) {
        this.kind = kind;
        this.W = W;
    }

    /** Kind 6: the category list from the service, its ApiResult as it comes. */
    public final Object fetchItems(Continuation continuation) {
        return ((SessionApi) this.W).getCategories(continuation);
    }
}
