/*
 * Supplies the bodies of several composable lambdas through one class: the constructor stores a
 * case number and one captured object, and d, called by Compose with a receiver scope, the
 * Composer and the changed flags, switches on that number, casts captured to the type that case
 * expects and emits UI. Most cases first test the changed flags with getSkipping and call
 * skipToGroupEnd when nothing needs recomposing. Click handlers are kept in the composition
 * through rememberedValue and updateRememberedValue, built when nothing is stored yet and, in
 * cases 1 and 4, also rebuilt when the captured instance changes. Every case returns Unit.
 */
package app.payment;

import C.OutlinedSteps;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import payment.ViewModelAction;
import app.loader.PaymentGateway;
import app.media.TaggedFunction;
import app.theme.TypographyDefaults;
import app.ui.bottomsheet.TransitionHost;
import auth.ui.ComposableSingletons;

import u0.M1_2;
import u0.P1_2;
import u0.Q0_2;
import u0.Q1_2;

/** Composable lambda bodies, selected by {@link #switchIndex}. */
public final class ComposeContentLambda implements V7.f_2 {
    /**
     * Set once in the constructor; 0 to 4 select their own case and any other value falls to the
     * default branch.
     */
    public final int switchIndex;
    /**
     * The type must match switchIndex: 0 PaymentUiState, 1 NetahsilatViewModel, 2 F0.f_2, 3
     * String, 4 PaymentGateway, otherwise MutableState. A mismatch throws ClassCastException in d, not
     * here.
     */
    public final Object captured;

    /**
     * Neither argument is checked or copied, so a wrong pairing of i and captured only surfaces
     * once d runs.
     */
    public ComposeContentLambda(int i, Object captured) {
        this.switchIndex = i;
        this.captured = captured;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the boxed changed flags. q holds
     * Composer.Empty, the marker rememberedValue returns when nothing is stored at the current
     * slot, and b is the Unit that every branch returns.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        Object q = Composer.Empty;
        Unit b = Unit.INSTANCE;
        Object captured = this.captured;

        switch (switchIndex) {
            case 0: {
                k0.c_2 items = (k0.c_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Kotlin's checkNotNullParameter throws on a null receiver before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // The body is skipped only when the masked bits equal 16 and getSkipping() returns true. On
                // any other combination the content is composed again.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    NetahsilatUiState state = (NetahsilatUiState) captured;
                    String error = state.errorMessage;
                    // With no error message this slot emits nothing; otherwise the message goes to
                    // M1_2.b together with member w of the consumed u0.F_2.
                    if (error != null) {
                        u0.F_2 colors = (u0.F_2) composer.consume(u0.H_2.a);
                        M1_2.b(error, null, colors.w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return b;
            }
            case 1: {
                i0.u_2 modal = (i0.u_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(modal, "$this$ModalBottomSheet");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The same FillElement is the base for padding and is also passed unchanged to
                    // both buttons below.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    J0.r_2 padding = androidx.compose.foundation.layout.b_2.g(modifier, 24, 16);
                    NetahsilatViewModel viewModel = (NetahsilatViewModel) captured;
                    i0.b_2 cardDefaults = i0.j.a;
                    i0.g_2 cardShape = new i0.g_2(12);
                    i0.t_2 columnMeasure = i0.s_2.a(cardShape, J0.c_2.h0, composer, 6);
                    int compKey = composer.compoundKeyHash;
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    J0.r_2 composed = J0.a_2.c(padding, composer);
                    i1.j.R.getClass();
                    i1.A_2 composableFactory = i1.i.b;
                    // Start the column node: create it on first composition, reuse it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.b_2.set(i1.i.e, columnMeasure, composer);
                    x0.b_2.set(i1.i.d, density, composer);
                    i1.h_2 composableSetBlock = i1.i.f;
                    // The key hash is written when the node is new or the stored value differs
                    // from compKey, so an unchanged position leaves it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        OutlinedSteps.setCompositeKeyHash(compKey, composer, compKey, composableSetBlock);
                    }
                    x0.b_2.set(i1.i.c, composed, composer);
                    P1_2 typography = (P1_2) composer.consume(Q1_2.a);
                    M1_2.b("Ödeme Yöntemini Seçin", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 6, 0, 65534);
                    // Each startReplaceGroup call opens a group that the matching end(false) closes. Removing either
                    // side unbalances the slot table.
                    composer.startReplaceGroup(1937702946);
                    // The handler is rebuilt when changedInstance reports a different viewModel or
                    // the slot holds the empty marker, as on first composition; otherwise the
                    // stored ViewModelAction is reused, so the button keeps the same handler
                    // object across recompositions.
                    boolean invalid_recompose = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid_recompose || rememberedValue == q) {
                        int i2 = 4;
                        // This handler carries 4 and the second button's carries 5, so both come
                        // from one class but stay distinct.
                        rememberedValue = new ViewModelAction(viewModel, i2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    V7.a_2 onNfcClicked = (V7.a_2) rememberedValue;
                    composer.end(false);
                    Q0_2.b(onNfcClicked, modifier, false, null, null, null, null, null, PaymentComposables.NfcPayButtonContent, composer, 805306416, 508);
                    // Same remember pattern as above, in its own group with its own key so the two
                    // cached handlers occupy separate slots.
                    composer.startReplaceGroup(1937711141);
                    boolean invalid_recompose_2 = composer.changedInstance(viewModel);
                    Object rememberedValue_2 = composer.rememberedValue();
                    if (invalid_recompose_2 || rememberedValue_2 == q) {
                        rememberedValue_2 = new ViewModelAction(viewModel, 5);
                        composer.updateRememberedValue(rememberedValue_2);
                    }
                    V7.a_2 onAddCardClicked = (V7.a_2) rememberedValue_2;
                    composer.end(false);
                    Q0_2.g(onAddCardClicked, modifier, false, null, null, null, null, PaymentComposables.CardPayButtonContent, composer, 805306416, 508);
                    i0.c_2.a(androidx.compose.foundation.layout.c_2.b(J0.o_2.a, 12), composer);
                    // end(true) closes the node opened by startReusableNode, so it has to come
                    // after every content call inside the column.
                    composer.end(true);
                } else {
                    // Flags report no change and the composer allows skipping, so the sheet
                    // content is left as previously composed.
                    composer.skipToGroupEnd();
                }
                return b;
            }
            case 2: {
                b0.y_2 scope = (b0.y_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This case never checks the flags or getSkipping, so ApplyWindowInsets with false
                // and then e on the captured F0.f_2 run on every invocation, in that order.
                TransitionHost.ApplyWindowInsets(false, composer, 0);
                ((F0.f_2) captured).e(composer, 0);
                return b;
            }
            case 3: {
                i0.V_2 button = (i0.V_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The captured String is the label, styled with buttonStyle from
                    // TypographyDefaults.typography and coloured with member a of the consumed
                    // u0.F_2.
                    String text = (String) captured;
                    TextStyle typography = TypographyDefaults.typography.buttonStyle;
                    u0.F_2 colors = (u0.F_2) composer.consume(u0.H_2.a);
                    M1_2.b(text, null, colors.a, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, typography, composer, 0, 1572864, 65018);
                } else {
                    composer.skipToGroupEnd();
                }
                return b;
            }
            case 4: {
                i0.N_2 padding = (i0.N_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                PaymentGateway paymentGateway = (PaymentGateway) captured;
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Record whether the padding argument changed since the last composition
                if ((changed & 6) == 0) {
                    // Bit 4 marks a changed padding and bit 2 an unchanged one; for example
                    // changed 16 with a new padding becomes 20, and 20 & 0x13 is 16, not 18, so
                    // the body recomposes.
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // With changed = 16 and an unchanged padding, the flags become 18, and the body is
                // skipped if getSkipping() agrees.
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    J0.o_2 modifier = J0.o_2.a;
                    J0.r_2 gateway = androidx.compose.foundation.layout.b_2.e(modifier, padding)
                            .f(androidx.compose.foundation.layout.c_2.c);
                    ProvidableCompositionLocal colors = u0.H_2.a;
                    // Member b of the consumed colours, with Q0.D_2.a, is applied on top of the
                    // padded modifier before it reaches Q8.d_2.a.
                    J0.r_2 background = androidx.compose.foundation.a_2.a(gateway, ((u0.F_2) composer.consume(colors)).b, Q0.D_2.a);
                    i0.N_2 padding_2 = new i0.N_2(24, 24, 24, 24);
                    i0.b_2 cardDefaults = i0.j.a;
                    i0.g_2 cardShape = new i0.g_2(12);
                    // The handler wraps paymentGateway in a TaggedFunction tagged 11 and is
                    // rebuilt only when changedInstance reports a different gateway or nothing is
                    // stored yet.
                    composer.startReplaceGroup(-689742654);
                    boolean invalid_recompose = composer.changedInstance(paymentGateway);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid_recompose || rememberedValue == q) {
                        rememberedValue = new TaggedFunction(11, paymentGateway);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    V7.c_2 gatewayAction = (V7.c_2) rememberedValue;
                    composer.end(false);
                    Q8.d_2.a(24960, 490, null, background, gatewayAction, null, null, cardShape, padding_2, null, composer, false);
                    // The body modifier starts from the bare J0.o_2.a rather than the padded chain
                    // and takes only padding.d() in its second position, with zeros elsewhere.
                    J0.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, padding.d(), 0.0F, 0.0F, 13);
                    u0.F_2 colors_2 = (u0.F_2) composer.consume(colors);
                    // Member p of the colours is read again from the same composition local
                    // consumed above.
                    Q0_2.d(bodyModifier, 1, colors_2.p, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return b;
            }
            default: {
                i0.V_2 button = (i0.V_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$AcmeCenteredTopBar");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Unlike the other cached handlers, this one is created only when the slot is
                    // empty and never checked with changedInstance, so after the first composition
                    // it keeps the MutableState captured at that time even if a later lambda
                    // instance carries another.
                    composer.startReplaceGroup(-638527742);
                    MutableState actionsExpanded = (MutableState) captured;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == q) {
                        int i2 = 12;
                        // ToggleStateAction receives the captured state and the value 12.
                        rememberedValue = new ToggleStateAction(actionsExpanded, i2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    V7.a_2 onAction = (V7.a_2) rememberedValue;
                    composer.end(false);
                    // The cached action is passed to Q0_2.i with
                    // ComposableSingletons.textButtonComposable as its content.
                    Q0_2.i(onAction, null, false, null, null, null, ComposableSingletons.textButtonComposable, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return b;
            }
        }
    }
}
