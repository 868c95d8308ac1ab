/*
 * A suspend lambda that keeps a LoginSession in step with SharedPreferences. It registers a
 * SessionPreferenceListener, copies the stored "login_status" flag (false when absent) into the
 * session through SessionChannel.setLoggedIn, and then suspends in CloseAwaiter.awaitClose with a
 * ViewModelActions that holds the preferences and the listener. Label 0 is the first run and label
 * 1 is the resume after awaitClose.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.session.prefs

import android.content.SharedPreferences
import app.login.CloseAwaiter
import app.payment.ViewModelActions
import app.session.LoginSession
import app.session.SessionChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class LoginStatusObserver(
    private val preferences: SharedPreferences,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<LoginSession, Continuation<Unit>, Any?> {

    private var session: Any? = null
    private var label = 0

    override fun invoke(p1: LoginSession, p2: Continuation<Unit>): Any? {
        // create gives each call its own instance holding the session, with label at 0.
        val coroutine = create(p1, p2) as LoginStatusObserver
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = LoginStatusObserver(preferences, completion as Continuation<Unit>?)
        coroutine.session = value
        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Rethrows any failure passed in at the start.
                result.getOrThrow()
                val session = this.session as LoginSession
                val listener = SessionPreferenceListener(session, preferences)
                // The listener is registered before the read below, so any change after
                // registration still reaches it.
                preferences.registerOnSharedPreferenceChangeListener(listener)
                val status = preferences.getBoolean("login_status", false)
                // The session must also implement SessionChannel, or this cast throws
                // ClassCastException.
                val channel = session as SessionChannel
                channel.setLoggedIn(status)
                val actions = ViewModelActions(4, preferences, listener)
                // Set before awaitClose so a later resume takes branch 1, and Unit is returned at
                // once if awaitClose finishes without suspending.
                label = 1
                return if (CloseAwaiter.awaitClose(channel, actions, this) === suspended) suspended else Unit
            }
            1 -> {
                // A failure delivered on resume is rethrown here.
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
