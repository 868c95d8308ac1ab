/*
 * Coroutine body that AuthViewModel.logout launches to end the session. create makes a fresh
 * instance bound to the given continuation and the same view model. invoke builds one that way and
 * runs invokeSuspend at once, and invokeSuspend edits the repository's SharedPreferences in one
 * batch. Nothing in the body suspends, so each run finishes in a single call.
 */
package auth.ui;

import coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import concurrency.CoroutineScope;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.w1_2;

public final class ClearSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;

    public ClearSessionAction(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // the opposite order.
        ClearSessionAction clearSessionAction = (ClearSessionAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        clearSessionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearSessionAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(result);
        SharedPreferences.Editor editor = this.viewModel.repository.preferences.edit();
        editor.remove("company_name");
        editor.remove("token");
        // The removals are only staged on the editor; apply commits them to memory at once and
        // writes them to disk in the background.
        editor.remove("login_status");
        editor.apply();
        return Unit.INSTANCE;
    }
}
