/*
 * Turns a single callback argument into an action on the object held in the inherited field W;
 * kind chooses both the cast of W and the action. Kinds 0 to 8 each rewrite one field of
 * NetahsilatViewModel.uiState, and kind 2 can also launch an installment lookup. Kinds 13, 14, 17
 * and the default rewrite SearchViewModel, ManualCodeViewModel or LoginViewModel state in a
 * compareAndSet retry loop, and kind 16 launches scan processing. Kinds 9 to 12 and 15 act on
 * screen, coroutine, focus and key objects. Only kinds 12 and 15 return a Boolean; every other
 * kind returns Unit.INSTANCE.
 */
package app.payment;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.data.SearchItem;
import app.manualcode.ManualCodeUiState;
import app.manualcode.ManualCodeViewModel;
import app.scan.ProcessScannedCode;
import app.scan.ScanViewModel;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.session.LoginUiState;
import app.session.LoginViewModel;
import app.ui.bottomsheet.InputData;
import h8.c0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import ui.content.H0_2;
import ui.content.t0_2;

import s0.d0_2;

public final class CardFormUpdater extends W7.h_2 implements V7.c_2 {
    public final int kind;

    /**
     * Every argument except kind goes to W7.h_2 unchanged. Kind alone picks the branch in g, so it
     * must agree with the type that branch casts W to.
     */
    public CardFormUpdater(int arity, Object receiver, Class ownerClass, String methodName, String methodSignature,
            int flags, int extra, int kind) {
        super(arity, receiver, ownerClass, methodName, methodSignature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object g(Object changedObj) {
        String newValue;
        switch (kind) {
            case 0: {
                newValue = (String) changedObj;
                // checkNotNullParameter throws for a null argument, so each String and option kind
                // rejects null before touching state.
                Intrinsics.checkNotNullParameter(newValue, "p0");
                NetahsilatViewModel target = (NetahsilatViewModel) W;
                // getClass is called only for its null check: a null W throws here before uiState
                // is read.
                target.getClass();
                MutableStateFlow stateFlow = target.uiState;
                NetahsilatUiState state = (NetahsilatUiState) stateFlow.getValue();
                // withValue builds the new amount from the previous InputData and newValue. Every
                // other slot is passed null or false, along with a final int that differs for each
                // kind.
                InputData amount = InputData.withValue(state.amount, newValue);
                stateFlow.setValue(NetahsilatUiState.copy(state, amount, null, null, null, null, null, null, null, null,
                        null, null, false, null, false, false, null, false, false, 8388606));
                return Unit.INSTANCE;
            }
            case 1: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                NetahsilatViewModel target = (NetahsilatViewModel) W;
                target.getClass();
                MutableStateFlow stateFlow2 = target.uiState;
                NetahsilatUiState state = (NetahsilatUiState) stateFlow2.getValue();
                // Kind 1 passes the raw string, not wrapped in InputData, in the seventh slot
                // after state.
                stateFlow2.setValue(NetahsilatUiState.copy(state, null, null, null, null, null, null, newValue, null,
                        null, null, null, false, null, false, false, null, false, false, 8388479));
                return Unit.INSTANCE;
            }
            case 2: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                NetahsilatViewModel target = (NetahsilatViewModel) W;
                target.getClass();
                MutableStateFlow stateFlow3 = target.uiState;
                NetahsilatUiState state = (NetahsilatUiState) stateFlow3.getValue();
                InputData cardNumber = InputData.withValue(state.cardNumber, newValue);
                stateFlow3.setValue(NetahsilatUiState.copy(state, null, cardNumber, null, null, null, null, null, null,
                        null, null, null, false, null, false, false, null, false, false, 8388605));
                // Non-digit characters are dropped before counting. For example, 4242 4242 gives
                // 42424242 (8 digits) and launches a lookup, while 1234-5 gives 12345 (5 digits)
                // and launches none.
                StringBuilder digitsOnly = new StringBuilder();
                for (int idx = 0; idx < newValue.length(); idx++) {
                    char c = newValue.charAt(idx);
                    if (Character.isDigit(c)) {
                        digitsOnly.append(c);
                    }
                }
                String digits = digitsOnly.toString();
                // Installment options are looked up once at least six card digits are known
                if (digits.length() >= 6) {
                    // A new coroutine is launched on every change that leaves six or more digits.
                    // Typing a 16-digit number one digit at a time therefore starts one lookup per
                    // keystroke from the sixth digit on, eleven in all.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInstallmentOptions(target, null, digits));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                NetahsilatViewModel target4 = (NetahsilatViewModel) W;
                target4.getClass();
                MutableStateFlow st = target4.uiState;
                NetahsilatUiState s = (NetahsilatUiState) st.getValue();
                InputData ch = InputData.withValue(s.cardHolder, newValue);
                st.setValue(NetahsilatUiState.copy(s, null, null, ch, null, null, null, null, null, null, null,
                        null, false, null, false, false, null, false, false, 8388603));
                return Unit.INSTANCE;
            }
            case 4: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                NetahsilatViewModel target3 = (NetahsilatViewModel) W;
                target3.getClass();
                MutableStateFlow st = target3.uiState;
                NetahsilatUiState s = (NetahsilatUiState) st.getValue();
                InputData em = InputData.withValue(s.expMonth, newValue);
                st.setValue(NetahsilatUiState.copy(s, null, null, null, em, null, null, null, null, null, null,
                        null, false, null, false, false, null, false, false, 8388599));
                return Unit.INSTANCE;
            }
            case 5: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                NetahsilatViewModel target4 = (NetahsilatViewModel) W;
                target4.getClass();
                MutableStateFlow st = target4.uiState;
                NetahsilatUiState s = (NetahsilatUiState) st.getValue();
                InputData ey = InputData.withValue(s.expYear, newValue);
                st.setValue(NetahsilatUiState.copy(s, null, null, null, null, ey, null, null, null, null, null,
                        null, false, null, false, false, null, false, false, 8388591));
                return Unit.INSTANCE;
            }
            case 6: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                NetahsilatViewModel target4 = (NetahsilatViewModel) W;
                target4.getClass();
                MutableStateFlow st = target4.uiState;
                NetahsilatUiState s = (NetahsilatUiState) st.getValue();
                InputData cv = InputData.withValue(s.cvv, newValue);
                st.setValue(NetahsilatUiState.copy(s, null, null, null, null, null, cv, null, null, null, null,
                        null, false, null, false, false, null, false, false, 8388575));
                return Unit.INSTANCE;
            }
            case 7: {
                BankOption selected = (BankOption) changedObj;
                Intrinsics.checkNotNullParameter(selected, "p0");
                NetahsilatViewModel target4 = (NetahsilatViewModel) W;
                target4.getClass();
                MutableStateFlow st = target4.uiState;
                NetahsilatUiState s = (NetahsilatUiState) st.getValue();
                // The installment is reset together with the bank, using the value firstOrNull takes
                // from the new bank's list, so an option from the previous bank is never kept.
                InstallmentOption firstInstallment = (InstallmentOption) CollectionsKt.firstOrNull(selected.installments);
                // An empty installments list makes firstOrNull return null, so the installment
                // slot is then passed null.
                st.setValue(NetahsilatUiState.copy(s, null, null, null, null, null, null, null, null, selected,
                        firstInstallment, null, false, null, false, false, null, false, false, 8387071));
                return Unit.INSTANCE;
            }
            case 8: {
                InstallmentOption sel = (InstallmentOption) changedObj;
                Intrinsics.checkNotNullParameter(sel, "p0");
                NetahsilatViewModel target4 = (NetahsilatViewModel) W;
                target4.getClass();
                MutableStateFlow st = target4.uiState;
                NetahsilatUiState s = (NetahsilatUiState) st.getValue();
                // Only the installment slot changes and the selected bank stays as it was; sel is
                // not checked against that bank's list.
                st.setValue(NetahsilatUiState.copy(s, null, null, null, null, null, null, null, null, null, sel, null,
                        false, null, false, false, null, false, false, 8387583));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean ready = ((Boolean) changedObj).booleanValue();
                d0.j screen = (d0.j) W;
                Z.z_2 items = screen.w0;
                // True only calls L0. False launches the jobs, clears the map and then calls M0.
                if (ready) {
                    screen.L0();
                } else {
                    // Launch a job for every full slot of the map before it is cleared
                    if (screen.l0 != null) {
                        Object[] keys = items.c;
                        long[] bitmasks = items.a;
                        // Each long in bitmasks covers a group of eight one-byte entries, and keys
                        // holds eight entries per group. totalGroups is the index of the last
                        // group scanned, so an array of length 3 scans groups 0 and 1.
                        int totalGroups = bitmasks.length - 2;
                        int m = 0;
                        if (totalGroups >= 0) {
                            int fullGroups = 0;
                            while (true) {
                                long current = bitmasks[fullGroups];
                                // The constant has the high bit of each of the eight bytes set.
                                // (~current << 7) moves each byte's inverted low bit into that
                                // byte's high bit. The group is therefore skipped only when every
                                // byte has its high bit set and its low bit clear.
                                if (((~current << 7) & current & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // iy is 8 for every group before the last and 7 for the last.
                                    // When fullGroups equals totalGroups, ~0 is -1 and -1 >>> 31
                                    // is 1. For earlier groups the difference is negative, its
                                    // complement is non-negative and the shift gives 0.
                                    int iy = 8 - (~(fullGroups - totalGroups) >>> 31);
                                    for (m = 0; m < iy; m++) {
                                        long part = current & 255;
                                        // A byte below 128 has its high bit clear and is treated
                                        // as full. Its key sits at group times 8 plus m, so group
                                        // 1, byte 3 reads keys[11].
                                        if (part < 128) {
                                            g0.l_2 nodeValue = (g0.l_2) keys[(fullGroups << 3) + m];
                                            BuildersKt.launch(screen.t0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new d0.e_2(screen, nodeValue, null));
                                        }
                                        current >>= 8;
                                    }
                                    // Reached only after scanning a last group that was not
                                    // skipped; a skipped last group ends at the fullGroups ==
                                    // totalGroups test instead.
                                    if (iy != 8) {
                                        break;
                                    }
                                }
                                if (fullGroups == totalGroups)
                                    break;
                                fullGroups++;
                            }
                        }
                    }
                    // The map is cleared whether or not l0 is set, so with l0 null its entries are
                    // dropped without launching any job.
                    items.a();
                    screen.M0();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable scope = (Throwable) changedObj;
                ((c0_2) W).l(scope);
                return Unit.INSTANCE;
            }
            case 11: {
                V7.a_2 operation = (V7.a_2) changedObj;
                j1.u_2 view = (j1.u_2) W;
                Z.D_2 executor = view.p1_3;
                // operation is added only when f returns a negative value; otherwise nothing is
                // added, and Unit.INSTANCE is still returned.
                if (executor.f(operation) < 0) {
                    executor.a(operation);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int direction = ((O0.d_2) changedObj).a;
                j1.u_2 node = (j1.u_2) W;
                node.getClass();
                boolean success = false;
                // Directions 7 and 8 return false at once, without any focus search.
                switch (direction) {
                    case 7:
                    case 8:
                        break;
                    default:
                        // A direction that D maps to null is rejected with IllegalStateException
                        // instead of returning false.
                        Number dir = O0.f_2.D(direction);
                        if (dir != null) {
                            int focusDir = dir.intValue();
                            P0.c_2 focusRect = node.w();
                            Rect nativeRect = focusRect != null ? Q0.D_2.u(focusRect) : null;
                            FocusFinder finder = FocusFinder.getInstance();
                            // Without a focus rect the search starts from the view that currently
                            // holds focus. With one, it starts from that rect converted to an
                            // android.graphics.Rect.
                            View nextView = nativeRect == null
                                    ? finder.findNextFocus(node, node.findFocus(), focusDir)
                                    : finder.findNextFocusFromRect(node, nativeRect, focusDir);
                            if (nextView != null) {
                                View target5 = nextView;
                                // success is O0.f_2.z's result for the found view; when no view is
                                // found it stays false.
                                success = O0.f_2.z(target5, focusDir, nativeRect);
                            } else {
                                success = false;
                            }
                            break;
                        } else {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                }
                // The boolean is boxed to Boolean, unlike the Unit.INSTANCE most kinds return.
                return success;
            }
            case 13: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                SearchViewModel target5 = (SearchViewModel) W;
                target5.getClass();
                MutableStateFlow st = target5.uiState;
                // Retries from a fresh read until st.compareAndSet(old, ns) returns true, so ns is always
                // derived from the same old value passed to h.
                do {
                    Object old = st.getValue();
                    SearchUiState s = (SearchUiState) old;
                    InputData ad = InputData.withValue(s.query, newValue);
                    Iterable<?> addrList = s.allItems;
                    // The filter matches newValue anywhere in each name, ignoring case. A query of
                    // ank keeps an item named Bank, and an empty query keeps every item, because
                    // every name contains the empty string.
                    ArrayList<Object> filtered = new ArrayList<>();
                    for (Object obj : addrList) {
                        SearchItem item = (SearchItem) obj;
                        if (StringsKt.contains(item.name, newValue, true)) {
                            filtered.add(obj);
                        }
                    }
                    SearchUiState ns = SearchUiState.copy(s, ad, null, filtered, 2);
                    if (st.compareAndSet(old, ns))
                        return Unit.INSTANCE;
                } while (true);
            }
            case 14: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                ManualCodeViewModel target6 = (ManualCodeViewModel) W;
                target6.getClass();
                MutableStateFlow st = target6.mutableUiState;
                do {
                    Object old = st.getValue();
                    ManualCodeUiState s = (ManualCodeUiState) old;
                    InputData cd = InputData.withValue(s.code, newValue);
                    // nonBlank is false for an empty or whitespace-only value such as three
                    // spaces, and true once any other character is present.
                    boolean nonBlank = !StringsKt.isBlank(newValue);
                    // A new ManualCodeUiState holding just these two values replaces the old one;
                    // no copy is made.
                    ManualCodeUiState ns = new ManualCodeUiState(cd, nonBlank);
                    if (st.compareAndSet(old, ns))
                        return Unit.INSTANCE;
                } while (true);
            }
            case 15: {
                KeyEvent key = ((a1.b_2) changedObj).a;
                t0_2 handler = (t0_2) W;
                d0_2 state = handler.f;
                boolean isEnabled = handler.d;
                boolean processed = false;
                y1.a_2 commitEvent = null;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can become text. All other events go to the binding lookup below.
                if (key.getAction() == 0 && !Character.isISOControl(key.getUnicodeChar())) {
                    ui.content.N_2 comp = handler.i;
                    comp.getClass();
                    int codePoint = key.getUnicodeChar();
                    java.lang.Integer result = null;
                    // A set high bit marks a dead key that is combined with the next character
                    if ((Integer.MIN_VALUE & codePoint) != 0) {
                        comp.a = codePoint & Integer.MAX_VALUE;
                    } else {
                        // A stored dead character is consumed by the next key. getDeadChar
                        // combines the two; when it returns 0 (no combination), the plain code
                        // point is used and the accent is dropped.
                        java.lang.Integer deadChar = comp.a;
                        if (deadChar != null) {
                            comp.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar.intValue(), codePoint);
                            result = combined != 0 ? combined : null;
                            if (result == null) {
                                result = codePoint;
                            }
                        } else {
                            result = codePoint;
                        }
                    }
                    // A dead key stroke itself leaves result null. No text is committed for that
                    // stroke, and the event falls through to the binding check.
                    if (result != null) {
                        int finalCode = result.intValue();
                        String str = new StringBuilder().appendCodePoint(finalCode).toString();
                        commitEvent = new y1.a_2(str, 1);
                    }
                }
                // A text event is applied only when enabled. When disabled, processed stays false
                // and no binding is tried either, because the else branch is skipped.
                if (commitEvent != null) {
                    if (isEnabled) {
                        handler.a(T4.a_2.p(commitEvent));
                        state.a = null;
                        processed = true;
                    }
                } else if (a1.c_2.o(key) == 2) {
                    ui.content.T_2 matchedBinding = handler.j.a(key);
                    // A binding whose V flag is set runs only when enabled; one with V clear runs
                    // even when disabled.
                    if (matchedBinding != null && (!matchedBinding.V || isEnabled)) {
                        Ref.BooleanRef bindingHit = new Ref.BooleanRef();
                        bindingHit.element = true;
                        y1.w_2 inputState = handler.c;
                        s0.L_2 updatedState = new s0.L_2(inputState, handler.g, handler.a.d(), state);
                        G0.h_2 ctx = new G0.h_2(matchedBinding, handler, bindingHit, 18);
                        ctx.g(updatedState);
                        // The callback k is called only if t1.J_2.a finds updatedState.f and
                        // inputState.b unequal, or if the g and a values differ. A binding that
                        // changes neither causes no update.
                        if (!t1.J_2.a(updatedState.f, inputState.b) || !Intrinsics.areEqual(updatedState.g, inputState.a)) {
                            V7.c_2 callback = handler.k;
                            long selStart = updatedState.f;
                            int blendMode = 4;
                            callback.g(y1.w_2.a(inputState, updatedState.g, selStart, blendMode));
                        }
                        H0_2 opHandler = handler.h;
                        if (opHandler != null) {
                            opHandler.e = true;
                        }
                        // processed starts true and ends as whatever ctx leaves in bindingHit
                        // after running against updatedState.
                        processed = bindingHit.element;
                    }
                }
                return processed;
            }
            case 16: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                ScanViewModel target7 = (ScanViewModel) W;
                target7.getClass();
                // The scan is processed in a coroutine, so g returns before ProcessScannedCode
                // finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(target7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessScannedCode(target7, newValue, null));
                return Unit.INSTANCE;
            }
            case 17: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                LoginViewModel target8 = (LoginViewModel) W;
                target8.getClass();
                MutableStateFlow st = target8.state;
                do {
                    Object old = st.getValue();
                    LoginUiState s = (LoginUiState) old;
                    InputData inputData = InputData.withValue(s.username, newValue);
                    // Only the username slot gets a value here; the default branch fills only the
                    // password slot. Both pass false in the third slot.
                    LoginUiState ns = LoginUiState.copy(s, inputData, null, false, 6);
                    if (st.compareAndSet(old, ns))
                        return Unit.INSTANCE;
                } while (true);
            }
            default: {
                newValue = (String) changedObj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                LoginViewModel target9 = (LoginViewModel) W;
                target9.getClass();
                MutableStateFlow st = target9.state;
                do {
                    Object old = st.getValue();
                    LoginUiState s = (LoginUiState) old;
                    InputData pass = InputData.withValue(s.password, newValue);
                    LoginUiState ns = LoginUiState.copy(s, null, pass, false, 5);
                    if (st.compareAndSet(old, ns))
                        return Unit.INSTANCE;
                } while (true);
            }
        }
    }
}
