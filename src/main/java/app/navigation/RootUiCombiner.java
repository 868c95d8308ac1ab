/*
 * Merges a RootUiModel with a login flag into a new RootUiModel. d places both inputs on a fresh
 * instance, so concurrent invocations never share fields, and then runs q. q builds the result
 * from the flag alone: for example, a model with isLoggedIn false plus a flag of true yields
 * RootUiModel(isLoggedIn=true).
 */
package app.navigation;

import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;

public final class RootUiCombiner extends M7.i implements V7.f_2 {
    public boolean loggedIn;
    public RootUiModel rootUiModel;

    public RootUiCombiner(int arity, K7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object model, Object loggedInValue, Object continuation) {
        RootUiModel rootUiModel = (RootUiModel) model;
        // Unboxing throws NullPointerException when the flag arrives as null.
        boolean booleanValue = (Boolean) loggedInValue;
        RootUiCombiner rootUiCombiner = new RootUiCombiner(3, (K7.c_2) continuation);
        rootUiCombiner.rootUiModel = rootUiModel;
        rootUiCombiner.loggedIn = booleanValue;
        return rootUiCombiner.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        L7.a_2 coroutineSingletons = L7.a_2.COROUTINE_SUSPENDED;
        w1_2.u(result);
        RootUiModel rootUiModel = this.rootUiModel;
        boolean loggedIn = this.loggedIn;
        // The incoming model is only checked for null here. Its own isLoggedIn value never reaches
        // the result.
        rootUiModel.getClass();
        return new RootUiModel(loggedIn);
    }
}
