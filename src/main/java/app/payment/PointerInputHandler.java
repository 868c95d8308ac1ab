/*
 * Adapts a pointer input event to one of six gesture handlers, chosen by kind, each given the
 * captured object cast to the type that kind expects. Kinds 0, 2 and 4 hand the event and a
 * freshly built callback or suspend lambda to p1_2.d or I0_2.b. Kind 1 forwards to d0.j.J0. Kind 3
 * and the default run their handler inside CoroutineScopeKt.coroutineScope.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f0.I0_2;
import f0.p1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

import ui.content.g0_2;
import ui.content.p0_2;

/**
 * Pointer handler chosen by kind. Every kind returns COROUTINE_SUSPENDED unchanged so the caller
 * resumes later, and maps any other result to Unit.INSTANCE.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;

    /**
     * target is kept as Object; a type that does not match kind fails with ClassCastException only
     * when invoke runs.
     */
    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.captured = target;
    }

    @Override
    public final Object invoke(c1.v_2 event, K7.c_2 continuation) {
        switch (kind) {
            case 0: {
                MutableState target = (MutableState) captured;
                // StateUpdateHandler kind 0 writes true into target whenever p1_2.d calls it,
                // whatever argument it receives.
                StateUpdateHandler callback = new StateUpdateHandler(target, 0);
                Object result = p1_2.d(event, callback, continuation);
                L7.a_2 status = L7.a_2.COROUTINE_SUSPENDED;
                return result != status ? Unit.INSTANCE : result;
            }
            case 1: {
                d0.j target = (d0.j) captured;
                Object result = target.J0(event, continuation);
                return result != L7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE
                        : result;
            }
            case 2: {
                d0.m_2 target = (d0.m_2) captured;
                d0.l_2 suspension = new d0.l_2(target, null);
                Object result = I0_2.b(event, suspension, continuation);
                return result != L7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE
                        : result;
            }
            case 3: {
                // One new Q.i is made per invoke call and shared by onRelease, onHover and
                // onCancel, so all three work on the same object.
                Q.i states = new Q.i();
                f0.K_2 stateHolder = (f0.K_2) captured;
                C1.a_2 onRelease = new C1.a_2(4, stateHolder, states);
                G0.h_2 onHover = new G0.h_2(states, event, stateHolder, 10);
                f0.E_2 onEnter = new f0.E_2(stateHolder, 0);
                f0.E_2 onExit = new f0.E_2(stateHolder, 1);
                J1.p_2 onCancel = new J1.p_2(6, states, stateHolder);
                f0.D_2 waitForGesture = new f0.D_2(stateHolder, event, onRelease, onHover, onEnter,
                        onExit, onCancel, null);
                // coroutineScope completes only after waitForGesture and any child coroutines it
                // starts have finished; until then it reports suspension to the caller.
                Object result = CoroutineScopeKt.coroutineScope(waitForGesture, continuation);
                return result != L7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE
                        : result;
            }
            case 4: {
                p0.b_2 delegate = (p0.b_2) captured;
                p0.a_2 listener = new p0.a_2(delegate, null);
                Object result = I0_2.b(event, listener, continuation);
                return result != L7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE
                        : result;
            }
            default: {
                p0_2 target = (p0_2) captured;
                g0_2 body = new g0_2(event, target, null);
                Object result = CoroutineScopeKt.coroutineScope(body, continuation);
                L7.a_2 paused = L7.a_2.COROUTINE_SUSPENDED;
                Object doneSignal = Unit.INSTANCE;
                // Both inner branches agree with the outer test: paused when suspended, Unit.INSTANCE
                // otherwise.
                return result != paused ? doneSignal : (result == paused ? paused : doneSignal);
            }
        }
    }

    /**
     * Read by every branch. Its required type changes with kind, from MutableState for kind 0 to
     * p0_2 for the default.
     */
    public final Object captured;
}
