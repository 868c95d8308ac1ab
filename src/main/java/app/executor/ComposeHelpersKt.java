/*
 * Gathers unrelated static helpers that share no state with each other. They cover a channel
 * factory driven by a capacity code, two Compose functions for the login form and the screen
 * around it, and a pair that writes and reads response headers as newline-separated text. The rest
 * are small utilities for arrays, byte ranges, hex text, byte escaping, range adjustment and float
 * packing. readResponseHeaders consumes the same order writeHeaders produces: three values, a
 * header count, then one name:value line per value. LoginScreen resolves a LoginViewModel,
 * collects its uiState and calls navigateHome once that state reports isLoggedIn.
 */
package app.executor;

import B2.EmptyAction;

import C.OutlinedSteps;

import a4.EmptyConsumer;

import app.payment.RestartLambda;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l3.LoginFormRestart;

import payment.TapInputHandler;
import payment.ClearButtonContent;

import app.session.ClearFocusAction;
import app.session.LoginComposableSingletons;
import app.session.LoginUiState;
import app.session.LoginViewModel;

import F0.l_2;

import H2.M_2;
import H2.O_2;

import J0.r_2;

import Q0.D_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import c0.G0_2;
import c0.f0_2;

import c1.C_2;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.w1_2;

import app.clocksync.m_2;

import i0.b0_2;
import i0.e0_2;
import i0.o_2;
import i0.s_2;
import i0.t_2;

import i1.A_2;

import j1.l0_2;

import j8.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import s6.AppTextFields;

import ui.content.a0_2;

import t1.J_2;

import u0.F_2;
import u0.H_2;
import u0.M1_2;

public abstract class ComposeHelpersKt {
    public static volatile java.util.concurrent.ScheduledExecutorService instance;
    public static final int stableFlags = 0;
    public static final int formStableFlags = 0;
    public static final int screenStableFlags = 0;
    public static final int entryStableFlags = 0;

    /**
     * Maps a capacity code and an overflow policy to a channel object. Bit 1 of mask resets
     * capacity to 0 and bit 2 resets the policy to SUSPEND, so callers pass only the arguments
     * they set. Any capacity other than -2, -1, 0 and Integer.MAX_VALUE builds j8.e_2(capacity)
     * under SUSPEND and p_2(capacity, policy) otherwise; e.g. (5, 2, DROP_OLDEST) switches to
     * SUSPEND and returns j8.e_2(5).
     */
    public static j8.e_2 createChannel$default(int capacity, int mask, j8.a_2 onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = j8.a_2.SUSPEND;
        }
        // Under SUSPEND, -2 takes its size from j8.h_2.b; with any other policy it falls back to a
        // one-slot p_2 carrying that policy.
        if (capacity == -2) {
            if (onBufferOverflow == j8.a_2.SUSPEND) {
                Object channelCompanion = j8.e_2.W;
                j8.i.T.getClass();
                int defaultCapacity = j8.h_2.b;
                return new j8.e_2(defaultCapacity);
            }
            return new p_2(1, onBufferOverflow);
        }
        // -1 accepts only SUSPEND and then yields a one-slot p_2 with DROP_OLDEST; any other
        // policy throws.
        if (capacity == -1) {
            if (onBufferOverflow != j8.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            j8.a_2 dropOldest = j8.a_2.DROP_OLDEST;
            return new p_2(1, dropOldest);
        }
        // Zero keeps a zero-capacity j8.e_2 only under SUSPEND; a non-suspending policy still gets
        // one slot, as with -2.
        if (capacity == 0) {
            if (onBufferOverflow == j8.a_2.SUSPEND) {
                return new j8.e_2(0);
            }
            return new p_2(1, onBufferOverflow);
        }
        if (capacity != Integer.MAX_VALUE) {
            if (onBufferOverflow == j8.a_2.SUSPEND) {
                return new j8.e_2(capacity);
            }
            return new p_2(capacity, onBufferOverflow);
        }
        // Integer.MAX_VALUE ignores the policy entirely.
        return new j8.e_2(Integer.MAX_VALUE);
    }

    /**
     * Draws the login form: a full-size background that slides with the keyboard inset, an image,
     * then a bottom-aligned column with title, subtitle, email field, password field and button.
     * Going by the code, onLoginSuccess is the email field's callback and feeds its clear-button
     * content, and onLoginError is the password field's callback. onCancel is handed, with the
     * focus manager, to the ClearFocusAction used by both the password IME action and the button.
     * Bits 1, 2, 4 and 8 of $default mark state and the three callbacks as omitted.
     */
    public static final void DisplayAnimatedSection(LoginUiState uiState, V7.c_2 onLoginSuccess, V7.c_2 onLoginError, V7.a_2 onCancel, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1466320167);
        int stateChanged;
        LoginUiState state;
        if (($default & 1) == 0) {
            state = uiState;
            if ($composer.changed(uiState)) {
                stateChanged = 4;
            } else {
                stateChanged = 2;
            }
        } else {
            state = uiState;
            stateChanged = 2;
        }
        // dirty keeps a three-bit slot per argument: state 0xe, success 0x70, error 0x380, cancel
        // 0x1c00. The lower value of each pair (2, 16, 128, 1024) means unchanged and the higher
        // (4, 32, 256, 2048) means changed, while an omitted callback sets both bits of its pair
        // (0x30, 0x180, 0xc00).
        int dirty = $changed | stateChanged;
        int successDefault = $default & 2;
        V7.c_2 successCallback;
        if (successDefault != 0) {
            dirty |= 0x30;
            successCallback = onLoginSuccess;
        } else {
            successCallback = onLoginSuccess;
            dirty |= $composer.changedInstance(onLoginSuccess) ? 32 : 16;
        }
        int errorDefault = $default & 4;
        V7.c_2 errorCallback;
        if (errorDefault != 0) {
            dirty |= 0x180;
            errorCallback = onLoginError;
        } else {
            errorCallback = onLoginError;
            dirty |= $composer.changedInstance(onLoginError) ? 256 : 128;
        }
        int cancelDefault = $default & 8;
        V7.a_2 cancelCallback;
        if (cancelDefault != 0) {
            dirty |= 0xc00;
            cancelCallback = onCancel;
        } else {
            cancelCallback = onCancel;
            dirty |= $composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of each slot, and equals 0x492 only when every
        // argument reports unchanged. For example, a new onLoginSuccess instance sets 32 instead
        // of 16, which drops 0x10 from the masked value and makes the body run.
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            Object empty = Composer.Empty;
            // When the caller marks defaults as already resolved and they are still valid, the
            // default expressions are skipped; an omitted state then clears its change bits.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // An omitted state is replaced by a fresh LoginUiState, and its slot is cleared
                // because the caller's bits describe no real argument.
                if (($default & 1) != 0) {
                    state = new LoginUiState();
                    dirty &= ~0xe;
                }
                // Default callbacks are created once and stored with updateRememberedValue, so
                // recompositions reuse the same instance and later changedInstance checks on them
                // stay false.
                if (successDefault != 0) {
                    $composer.startReplaceGroup(-176141500);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyConsumer(12);
                        $composer.updateRememberedValue(remembered);
                    }
                    successCallback = (V7.c_2) remembered;
                    $composer.end(false);
                }
                if (errorDefault != 0) {
                    $composer.startReplaceGroup(-176140060);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyConsumer(13);
                        $composer.updateRememberedValue(remembered);
                    }
                    errorCallback = (V7.c_2) remembered;
                    $composer.end(false);
                }
                if (cancelDefault != 0) {
                    $composer.startReplaceGroup(-176139100);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyAction(24);
                        $composer.updateRememberedValue(remembered);
                    }
                    cancelCallback = (V7.a_2) remembered;
                    $composer.end(false);
                }
            }
            $composer.endDefaults();
            // The focus manager read here keys the tap handler and both ClearFocusAction
            // instances; density converts the 118 offset below.
            O0.j focusManager = (O0.j) $composer.consume(l0_2.i);
            F1.c_2 density = (F1.c_2) $composer.consume(l0_2.h);
            WeakHashMap insetsHolders = b0_2.v;
            // Lift the form above the keyboard when it is shown.
            int imeBottom = i0.b_2.e($composer).c.e().d;
            // When the keyboard is hidden the target is 0; otherwise it is the inset minus
            // density.y(118). For example, an inset of 900 with density.y(118) returning 354 gives
            // 546, and an inset smaller than that value gives a negative target.
            int targetOffset = imeBottom > 0 ? imeBottom - (int) density.y(118) : 0;
            f0_2 animationSpec = c0.g_2.b;
            // The returned State moves toward targetOffset over time, and offsetProvider is built
            // over it to feed the layout offset.
            State animatedOffset = c0.g_2.a(targetOffset, G0_2.b, animationSpec, null, "IntAnimation", $composer, 0, 8);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ProvidableCompositionLocal localColors = H_2.a;
            long background = ((F_2) $composer.consume(localColors)).n;
            l6.c_2 rectangle = D_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            $composer.startReplaceGroup(-176125215);
            boolean offsetChanged = $composer.changed(animatedOffset);
            Object offsetObject = $composer.rememberedValue();
            // Rebuilt only when the State instance itself changes, not for each animated value, so
            // the same provider is reused across frames.
            if (offsetChanged || offsetObject == empty) {
                offsetObject = new app.media.TaggedFunction(13, animatedOffset);
                $composer.updateRememberedValue(offsetObject);
            }
            V7.c_2 offsetProvider = (V7.c_2) offsetObject;
            $composer.end(false);
            r_2 offsetModifier = J0.a_2.a(androidx.compose.foundation.layout.b_2.d(backgroundModifier, offsetProvider), new e0_2(3, 1));
            $composer.startReplaceGroup(-176121935);
            boolean focusChanged = $composer.changedInstance(focusManager);
            Object handlerObject = $composer.rememberedValue();
            // Re-created only when the focus manager instance changes; the pointer input below
            // passes Unit as its key.
            if (focusChanged || handlerObject == empty) {
                handlerObject = new TapInputHandler(focusManager, 2);
                $composer.updateRememberedValue(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            $composer.end(false);
            r_2 rootModifier = C_2.a(offsetModifier, Unit.INSTANCE, handler);
            g1.H_2 boxPolicy = o_2.d(J0.c_2.V, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            r_2 boxModifier = J0.a_2.c(rootModifier, $composer);
            i1.j.R.getClass();
            A_2 nodeFactory = i1.i.b;
            // Emits the outer layout node: it is created on first insertion and reused afterwards,
            // then gets its measure policy, locals, compound key hash and modifier. The column
            // repeats this sequence. The two end(true) calls at the end close the column and then
            // this node, so every child must be emitted before them.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            i1.h_2 setMeasurePolicy = i1.i.e;
            x0.b_2.set(setMeasurePolicy, boxPolicy, $composer);
            i1.h_2 setLocals = i1.i.d;
            x0.b_2.set(setLocals, boxLocals, $composer);
            i1.h_2 setKeyHash = i1.i.f;
            // The key hash is written only on insertion or when the remembered value differs, so
            // recomposition does not repeat the update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                OutlinedSteps.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.i.c;
            x0.b_2.set(setModifier, boxModifier, $composer);
            e0_2 imageLayer = new e0_2(3, 0);
            J0.o_2 modifier = J0.o_2.a;
            r_2 imageModifier = J0.a_2.a(modifier, imageLayer);
            // The image is the outer node's first child, emitted before the column.
            w1_2.b(z.c_2.G(2131165399, $composer), null, imageModifier, null, g1.i.c, 0.0F, null, $composer, 24624, 104);
            J0.j bottomAlignment = J0.c_2.c0;
            // The column is aligned with bottomAlignment, padded 24 horizontally and given 118 of
            // bottom padding, the same constant that is subtracted from the keyboard inset.
            r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(modifier,
                    bottomAlignment).f(androidx.compose.foundation.layout.c_2.a), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 118, 7);
            i0.b_2 arrangement = i0.j.a;
            t_2 columnPolicy = s_2.a(new i0.g_2(8), J0.c_2.h0, $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            r_2 columnContentModifier = J0.a_2.c(columnModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            x0.b_2.set(setMeasurePolicy, columnPolicy, $composer);
            x0.b_2.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                OutlinedSteps.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.set(setModifier, columnContentModifier, $composer);
            float spacing = 4;
            // Title and subtitle share the 4-unit padding, background colour n and text colour a
            // of the colours local; only text and style differ.
            r_2 titleModifier = androidx.compose.foundation.a_2.a(Q8.d_2.g(modifier, n0.e_2.a(spacing)), ((F_2) $composer.consume(localColors)).n, rectangle);
            String title = j0_2.x(2131820706, $composer);
            app.theme.FontTypography typography = app.theme.TypographyDefaults.typography;
            TextStyle titleStyle = typography.h4Bold;
            M1_2.b(title, titleModifier, ((F_2) $composer.consume(localColors)).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 1572864, 65528);
            r_2 subtitleModifier = androidx.compose.foundation.a_2.a(Q8.d_2.g(modifier, n0.e_2.a(spacing)), ((F_2) $composer.consume(localColors)).n, rectangle);
            String subtitle = j0_2.x(2131820705, $composer);
            TextStyle subtitleStyle = typography.b5Light;
            M1_2.b(subtitle, subtitleModifier, ((F_2) $composer.consume(localColors)).a, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 1572864, 65528);
            r_2 emailModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            app.ui.bottomsheet.InputData emailState = state.username;
            String emailLabel = j0_2.x(2131820707, $composer);
            F0.f_2 emailLeadingIcon = LoginComposableSingletons.emailLeadingIcon;
            // The clear-button content receives the same successCallback that the field takes as
            // its third argument.
            F0.f_2 emailTrailingIcon = l_2.d(-383033316, new ClearButtonContent(successCallback, 1), $composer);
            // Shifting dirty left by 3 moves the success bits from 0x70 into 0x380, the slot of
            // AppTextFields.LabeledTextField's third argument; e.g. 0x20 becomes 0x100.
            AppTextFields.LabeledTextField(emailModifier, emailState, successCallback, 0.0F, null, false, null, null, null, null, false, null, emailLabel, emailLeadingIcon, emailTrailingIcon, null, $composer,
                    dirty << 3 & 0x380 | 6, 1769472, 417784);
            r_2 passwordModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            app.ui.bottomsheet.InputData passwordState = state.password;
            String passwordLabel = j0_2.x(2131820704, $composer);
            a0_2 keyboardOptions = new a0_2(7, 7, 115);
            $composer.startReplaceGroup(391944799);
            boolean focusChangedForAction = $composer.changedInstance(focusManager);
            int cancelChanged = dirty & 0x1c00;
            // The action is rebuilt when the focus manager changes or when the cancel slot holds
            // exactly 2048 (changed). An omitted cancel holds 0xc00 there, so it never matches and
            // its remembered default is kept.
            boolean actionInvalid = focusChangedForAction | cancelChanged == 2048;
            Object actionObject = $composer.rememberedValue();
            if (actionInvalid || actionObject == empty) {
                actionObject = new ClearFocusAction(focusManager, cancelCallback, 0);
                $composer.updateRememberedValue(actionObject);
            }
            V7.a_2 imeAction = (V7.a_2) actionObject;
            $composer.end(false);
            // PasswordField takes errorCallback in its third slot, which sits at the same 0x380
            // position, so the error bits pass through without a shift.
            AppTextFields.PasswordField(passwordModifier, passwordState, errorCallback, passwordLabel, null, keyboardOptions, imeAction, $composer, dirty & 0x380 | 0x30006);
            r_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 36, 0.0F, 0.0F, 13);
            String buttonText = j0_2.x(2131820702, $composer);
            $composer.startReplaceGroup(391953983);
            boolean clickInvalid = $composer.changedInstance(focusManager) | cancelChanged == 2048;
            Object clickObject = $composer.rememberedValue();
            if (clickInvalid || clickObject == empty) {
                // Uses the same keys as the IME action but builds ClearFocusAction variant 1 in
                // its own replace group, so the two actions are remembered separately.
                clickObject = new ClearFocusAction(focusManager, cancelCallback, 1);
                $composer.updateRememberedValue(clickObject);
            }
            V7.a_2 onClick = (V7.a_2) clickObject;
            $composer.end(false);
            w1_2.a(buttonModifier, false, buttonText, null, null, null, onClick, $composer, 6, 58);
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved state and callbacks together with the
            // original $changed and $default, so a recomposition re-enters with the same arguments
            // and default flags.
            scope.block = new LoginFormRestart(state, successCallback, errorCallback, cancelCallback, $changed, $default);
        }
    }

    /**
     * Whenever defaults are evaluated, this resolves a LoginViewModel from the current
     * ViewModelStoreOwner and overwrites the viewModel argument. It then collects uiState, renders
     * through H8.d_2.a and calls navigateHome when the state reports a completed login.
     */
    public static final void LoginScreen(LoginViewModel viewModel, V7.a_2 navigateHome, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navigateHome, "navigateHome");
        $composer.startRestartGroup(-1643772981);
        // OR-ing in 2 marks the viewModel slot as unchanged, so skipping depends only on
        // navigateHome: 16 (unchanged) makes the masked value 18, and the body is skipped when the
        // composer allows it.
        if ((($changed | 2 | ($composer.changedInstance(navigateHome) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.f0_2 owner = E2.a_2.a($composer);
                // Without an owner there is nowhere to store the ViewModel, so the lookup stops
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A7.f_2 factory = R.e_2.f(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // An owner that is a HasDefaultViewModelProviderFactory supplies its own extras; any other owner falls
                // back to D2.a_2.b.
                D2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.b;
                // T4.a_2.u returns the LoginViewModel for this owner through the factory and
                // extras found above.
                ViewModel created = T4.a_2.u(LoginViewModel.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel = (LoginViewModel) created;
            }
            $composer.endDefaults();
            W3.g_2.e("Login", $composer, 6);
            State uiState = W3.g_2.s(viewModel.uiState, $composer);
            H8.d_2.a(viewModel, l_2.d(-1309527448, new app.navigation.ScreenLambda(11, viewModel, uiState), $composer), $composer, 48);
            // This check runs on every composition pass, so navigateHome is called again on each
            // recomposition while isLoggedIn stays true.
            if (((LoginUiState) uiState.getValue()).isLoggedIn) {
                navigateHome.a();
            }
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(viewModel, navigateHome, $changed, 7);
        }
    }

    /**
     * Despite its name, end is an element count starting at offset, not an end index. The builder
     * is pre-sized to three chars per element plus the brackets. For example, elements a and b
     * with offset 0 and end 2 give "[a, b]".
     */
    public static final String arrayToString(Object[] $this$arrayToString, int offset, int end, kotlin.collections.builders.ListBuilder thisCollection) {
        StringBuilder sb = new StringBuilder(end * 3 + 2);
        sb.append("[");
        for (int i = 0; i < end; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object value = $this$arrayToString[offset + i];
            // An element that is the same object as thisCollection prints as a marker instead of
            // its own string form.
            if (value == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(value);
            }
        }
        String result = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Compares stackPtr bytes of a starting at then with b starting at start; a count of 0 returns
     * true. There is no bounds check, so an overrun throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public static final boolean rangeEquals(int then, int start, int stackPtr, byte[] $this$rangeEquals, byte[] other) {
        Intrinsics.checkNotNullParameter($this$rangeEquals, "a");
        Intrinsics.checkNotNullParameter(other, "b");
        for (int idx = 0; idx < stackPtr; idx++) {
            if ($this$rangeEquals[idx + then] != other[idx + start]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long $this$checkOffsetAndCount, long offset, long byteCount) {
        // OR-ing offset with byteCount sets the sign bit if either is negative, so one test covers
        // both. Comparing size - offset with byteCount avoids overflowing offset + byteCount. For
        // example, size 10, offset 4 and count 7 throws because 6 < 7.
        if ((offset | byteCount) < 0L || offset > $this$checkOffsetAndCount || $this$checkOffsetAndCount - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + $this$checkOffsetAndCount + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final void resetState(m_2 $this$resetState) {
        e0.j closed = e0.j.a;
        // Overwrites whatever the receiver's a holder contained with e0.j.a.
        $this$resetState.a.setValue(closed);
    }

    /**
     * Looks up the class in the shared O_2.b cache and, on a miss, reads the value of its M_2
     * annotation.
     */
    public static String getNavigatorName(Class context) {
        LinkedHashMap names = O_2.b;
        String str = (String) names.get(context);
        if (str == null) {
            M_2 annotation = (M_2) context.getAnnotation(M_2.class);
            if (annotation != null) {
                str = annotation.value();
            } else {
                str = null;
            }
            // A missing annotation and an empty name both throw. Only non-empty names are cached,
            // so a failing class is examined again on each call.
            if (str == null || str.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(context.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(context, str);
        }
        Intrinsics.checkNotNull(str);
        return str;
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so digits beyond float precision are lost.
        return packFloat((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        // Ints above 2^24 are rounded by the float conversion, e.g. 16777217 packs as 16777216.0.
        return packFloat(value, 4294967296L);
    }

    /**
     * Places the raw float bits in the low 32 bits and ORs them with packedValue; the mask keeps a
     * negative float's sign from spreading into the high word. For example, packInt(1) takes
     * 1.0f's bits 0x3F800000 and returns 0x13F800000 with the 4294967296L high part.
     */
    public static final long packFloat(float value, long packedValue) {
        long packed = packedValue | Float.floatToRawIntBits(value) & 0xffffffffL;
        F1.p_2[] unitTypes = F1.o_2.b;
        return packed;
    }

    /**
     * Reads lines in a fixed order: code, sent time, received time, header count, then that many
     * header lines. A non-numeric line in the first four throws NumberFormatException.
     */
    public static W3.t_2 readResponseHeaders(M8.C_2 $this$readResponseHeaders) {
        int code = Integer.parseInt($this$readResponseHeaders.H(Long.MAX_VALUE));
        long sentRequestAtMillis = Long.parseLong($this$readResponseHeaders.H(Long.MAX_VALUE));
        long receivedResponseAtMillis = Long.parseLong($this$readResponseHeaders.H(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt($this$readResponseHeaders.H(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = $this$readResponseHeaders.H(Long.MAX_VALUE);
            int colon = StringsKt.indexOf(line, ':', 0, false);
            // A header line without a colon cannot be split into a name and a value and is
            // rejected.
            if (colon == -1) {
                String message = "Unexpected header: ".concat(line);
                throw new IllegalArgumentException(message.toString());
            }
            String rawName = line.substring(0, colon);
            Intrinsics.checkNotNullExpressionValue(rawName, "substring(...)");
            String name = StringsKt.trim(rawName).toString();
            // Steps past the colon, so the value keeps everything after it, including a leading
            // space, while the name is trimmed and lowercased with Locale.ROOT. For example,
            // "Content-Type: text/html" gives key "content-type" and value " text/html".
            colon++;
            String value = line.substring(colon);
            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            String key = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            // Repeated names collect into one list in the order they were read.
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((List) values).add(value);
        }
        // MapsKt.toMap copies the accumulated map into the result.
        return new W3.t_2(code, sentRequestAtMillis, receivedResponseAtMillis, new W3.r_2(MapsKt.toMap(headers)), null, null);
    }

    public static final void fillNull(Object[] $this$fillNull, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter($this$fillNull, "<this>");
        // Clears the half-open range fromIndex until toIndex; nothing changes when fromIndex >=
        // toIndex.
        for (; fromIndex < toIndex; fromIndex++) {
            $this$fillNull[fromIndex] = null;
        }
    }

    /**
     * Wraps each provider's c() with H.h_2.d and combines the results in H.l_2 with a copy of that
     * list. It passes 5000L, the combined object and loginState to D4.j, then wraps the adapted
     * result in C4.b_2 together with scope and the original provider list.
     */
    public static K1.l_2 buildSyncFlow(List flowProviders, java.util.concurrent.Executor scope, java.util.concurrent.ScheduledExecutorService loginState) {
        ArrayList futures = new ArrayList<>();
        Iterator iterator = flowProviders.iterator();
        while (iterator.hasNext()) {
            futures.add(H.h_2.d(((E.V_2) iterator.next()).c()));
        }
        H.l_2 combined = new H.l_2(new ArrayList<>(futures), false, V4.e_2.s());
        K1.l_2 timed = a.a_2.l(new D4.j(5000L, combined, loginState));
        return a.a_2.l(new C4.b_2(timed, scope, flowProviders, 1));
    }

    public static final String toHexString(int $this$toHexString) {
        // Zero returns early because the leading-zero scan below would otherwise leave an empty
        // string.
        if ($this$toHexString == 0) {
            return "0";
        }
        char[] hexDigits = N8.b_2.a;
        char[] chars = new char[8];
        // Fills eight nibbles, most significant first, so the loop below can trim from the left.
        chars[0] = hexDigits[$this$toHexString >> 28 & 0xf];
        chars[1] = hexDigits[$this$toHexString >> 24 & 0xf];
        chars[2] = hexDigits[$this$toHexString >> 20 & 0xf];
        chars[3] = hexDigits[$this$toHexString >> 16 & 0xf];
        chars[4] = hexDigits[$this$toHexString >> 12 & 0xf];
        chars[5] = hexDigits[$this$toHexString >> 8 & 0xf];
        chars[6] = hexDigits[$this$toHexString >> 4 & 0xf];
        chars[7] = hexDigits[$this$toHexString & 0xf];
        int length = 0;
        // Skip leading zeros.
        while (length < 8 && chars[length] == '0') {
            length++;
        }
        Q8.d_2.e(length, 8, 8);
        // For example, 0x1A fills "0000001A", the scan stops at index 6, and the result is "1A"; a
        // negative value keeps all eight digits because its top nibble is non-zero.
        return new String(chars, length, 8 - length);
    }

    /**
     * Adjusts the receiver range after the range in minimumValue is removed. J_2.e and J_2.d give
     * start and end, and J_2.c gives the amount to subtract. The result is packed again by
     * Y7.a_2.i.
     */
    public static final long clampRange(long $this$clampRange, long minimumValue) {
        int start = J_2.e($this$clampRange);
        int end = J_2.d($this$clampRange);
        // Shift or shrink the range to account for the removed range.
        if ((J_2.e(minimumValue) < J_2.d($this$clampRange) & J_2.e($this$clampRange) < J_2.d(minimumValue))) {
            // A range lying entirely inside the removed one collapses to an empty range at the
            // removed start.
            if ((J_2.e(minimumValue) <= J_2.e($this$clampRange) & J_2.d($this$clampRange) <= J_2.d(minimumValue))) {
                start = J_2.e(minimumValue);
                end = start;
            } else if ((J_2.e($this$clampRange) <= J_2.e(minimumValue) & J_2.d(minimumValue) <= J_2.d($this$clampRange))) {
                end -= J_2.c(minimumValue);
            } else {
                int removedStart = J_2.e(minimumValue);
                // In a partial overlap where the removed range starts after this start, the end is
                // cut back to the removed start. Otherwise the start moves to the removed start
                // and the end shrinks.
                if (start >= J_2.d(minimumValue) || removedStart > start) {
                    end = J_2.e(minimumValue);
                } else {
                    start = J_2.e(minimumValue);
                    end -= J_2.c(minimumValue);
                }
            }
        } else if (end > J_2.e(minimumValue)) {
            start -= J_2.c(minimumValue);
            end -= J_2.c(minimumValue);
        }
        return Y7.a_2.i(start, end);
    }

    /**
     * Writes the three leading values and the header count, each on its own line, then one
     * "name:value" line per value, using the order readResponseHeaders expects.
     */
    public static void writeHeaders(W3.t_2 $this$writeHeaders, M8.B sink) {
        sink.W($this$writeHeaders.a);
        sink.writeByte(10);
        sink.W($this$writeHeaders.b);
        sink.writeByte(10);
        sink.W($this$writeHeaders.c);
        sink.writeByte(10);
        Set entries = $this$writeHeaders.d.a.entrySet();
        // The count is the total number of values, not distinct names, because each value is
        // written on its own line and the reader reads one line per counted value.
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.W(count);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                // The name is written as stored and the value unchanged, so a value read with a
                // leading space is written back with it.
                sink.V((String) entry.getKey());
                sink.V(":");
                sink.V(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Turns each byte into printable text. Double quote, apostrophe and backslash get a backslash
     * prefix, bytes 7 to 13 use letter escapes, ASCII 32 to 126 pass through, and every other byte
     * becomes a three-digit octal escape.
     */
    public static String escapeBytes(R1_2 $this$escapeBytes) {
        StringBuilder builder = new StringBuilder($this$escapeBytes.c());
        for (int i = 0; i < $this$escapeBytes.c(); i++) {
            byte b = $this$escapeBytes.a(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (b >= 32 && b <= 126) {
                                    builder.append((char) b);
                                    break;
                                }
                                // Octal escape for non-printable bytes.
                                builder.append('\\');
                                // The byte is sign-extended to an int, and the masks keep only 2,
                                // 3 and 3 bits. For example, byte -1 gives digits 3, 7, 7, so
                                // "\377", and byte 0 gives "\000".
                                builder.append((char) ((b >>> 6 & 3) + 48));
                                builder.append((char) ((b >>> 3 & 7) + 48));
                                builder.append((char) ((b & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }
}
