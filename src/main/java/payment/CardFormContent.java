/*
 * Composes one of two bodies from seven captured references, choosing by kind each time d runs.
 * Kind 0 is a lazy list item. It emits labeled fields for card number and holder, then a row with
 * spacing 8 holding fields for month, year and CVV, each bound to one InputData of the state and
 * to the matching callback. Other kinds wrap a box in the given padding and place CameraPreview
 * and ScanPromptSection in it. Those two are fed from two MutableState flags and two callbacks
 * remembered from the remaining states. Both branches start with the composer's skip test and
 * return Unit.
 */
package payment;

import C.OutlinedSteps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.payment.NetahsilatUiState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s6.AppTextFields;

/**
 * Shared three-argument content with two unrelated layouts. Kind 0 reads state as PaymentUiState
 * and the other fields as text callbacks. Any other kind reads state as V7.a_2 and the other five
 * fields as MutableState. The field names describe only kind 0.
 */
public final class CardFormContent implements V7.f_2 {
    /**
     * Chooses the branch in d. The six Object fields are cast to different types per branch, so a
     * kind that does not match how the instance was built makes d throw ClassCastException.
     */
    public final int kind;
    public final Object onCardNameChange;
    public final Object onCardNumberChange;
    public final Object onCvvChange;
    public final Object onMonthChange;
    public final Object onYearChange;
    /**
     * In kind 0 this is the state whose cardNumber, cardHolder, expMonth, expYear and cvv feed the
     * fields; in other kinds it is cast to V7.a_2 and handed to ScanPromptSection.
     */
    public final Object state;

    /**
     * Arguments arrive as state, card number, card name, month, year, CVV, kind, which differs
     * from the field order; PaymentLazyContent passes them in exactly this order with kind 0.
     */
    public CardFormContent(Object state, Object onCardNumberChange, Object onCardNameChange, Object onMonthChange, Object onYearChange, Object onCvvChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onCardNumberChange = onCardNumberChange;
        this.onCardNameChange = onCardNameChange;
        this.onMonthChange = onMonthChange;
        this.onYearChange = onYearChange;
        this.onCvvChange = onCvvChange;
    }

    /**
     * Copies every field into a local once, then switches on kind. First is the item scope or the
     * padding values, second the Composer, third the integer flags tested for skipping.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object cvvTarget = this.onCvvChange;
        Object yearTarget = this.onYearChange;
        Object monthTarget = this.onMonthChange;
        Object cardNameTarget = this.onCardNameChange;
        Object cardNumberTarget = this.onCardNumberChange;
        Object stateTarget = this.state;
        J0.o_2 modifier = J0.o_2.a;
        switch (kind) {
            case 0:
                k0.c_2 lazyItemScope = (k0.c_2) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                NetahsilatUiState paymentUiState = (NetahsilatUiState) stateTarget;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With intValue 16, 16 & 17 = 16, so a skipping composer jumps to the group end
                // and no field is emitted; with 17 or 0 the result is 17 or 0 and all five fields
                // are emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.bottomsheet.InputData inputData = paymentUiState.cardNumber;
                    o0.a0_2 numericKeyboard = new o0.a0_2(3, 6, 115);
                    // The callbacks are only passed to LabeledTextField and never called here, so
                    // any value they receive comes from that function.
                    V7.c_2 resultCallback = (V7.c_2) cardNumberTarget;
                    AppTextFields.LabeledTextField(null, inputData, resultCallback, 0.0f, null, false, null, null, numericKeyboard, null, false, null, "Kart Numaras\u0131", null, null, null, composer, 805306368, 3072, 515577);
                    app.ui.bottomsheet.InputData inputData2 = paymentUiState.cardHolder;
                    o0.a0_2 textKeyboard = new o0.a0_2(0, 6, 119);
                    AppTextFields.LabeledTextField(null, inputData2, (V7.c_2) cardNameTarget, 0.0f, null, false, null, null, textKeyboard, null, false, null, "Kart \u00dczerindeki \u0130sim", null, null, null, composer, 805306368, 3072, 515577);
                    i0.b_2 arrangement = i0.j.a;
                    i0.g_2 spacing = new i0.g_2(8);
                    V7.c_2 resultCallback2 = (V7.c_2) monthTarget;
                    V7.c_2 resultCallback3 = (V7.c_2) yearTarget;
                    V7.c_2 resultCallback4 = (V7.c_2) cvvTarget;
                    // The row node is built by this sequence: W, then l or g0 depending on O, the
                    // v setters, the hash check, and finally end(true) after its children. Keep the
                    // steps together and in this order.
                    i0.U_2 rowMeasurePolicy = i0.S_2.a(spacing, J0.c_2.e0, composer, 6);
                    // The key hash and composition-local map are captured before startReusableNode
                    // and written onto the node only after createNode or useNode has run.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    J0.r_2 materialized = J0.a_2.c(modifier, composer);
                    i1.j.R.getClass();
                    i1.A_2 nodeFactory = i1.i.b;
                    composer.startReusableNode();
                    // createNode with nodeFactory runs only while the composer is inserting; on
                    // later recompositions the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.b_2.set(i1.i.e, rowMeasurePolicy, composer);
                    x0.b_2.set(i1.i.d, localMap, composer);
                    i1.h_2 setCompositeKeyHash = i1.i.f;
                    // The composite key hash is written only when inserting is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.set(i1.i.c, materialized, composer);
                    // These three fields are emitted after the node is set up and before
                    // end(true), so they are the row's children. Unlike the first two, they get
                    // i0.V_2.a() as first argument and a different last integer.
                    AppTextFields.LabeledTextField(i0.V_2.a(), paymentUiState.expMonth, resultCallback2, 0.0f, null, false, null, null, new o0.a0_2(3, 0, 123), null, false, null, "Ay (MM)", null, null, null, composer, 805306368, 3072, 515576);
                    AppTextFields.LabeledTextField(i0.V_2.a(), paymentUiState.expYear, resultCallback3, 0.0f, null, false, null, null, new o0.a0_2(3, 0, 123), null, false, null, "Y\u0131l (YYYY)", null, null, null, composer, 805306368, 3072, 515576);
                    AppTextFields.LabeledTextField(i0.V_2.a(), paymentUiState.cvv, resultCallback4, 0.0f, null, false, null, null, new o0.a0_2(3, 0, 123), null, false, null, "CVV", null, null, null, composer, 805306368, 3072, 515576);
                    // Closes the node opened by startReusableNode; moving it above the fields
                    // would place them outside the row.
                    composer.end(true);
                }
                return unit;
            default:
                i0.N_2 paddingValues = (i0.N_2) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the bits in 6 are zero, 4 or 2 is first ORed in depending on
                // g(paddingValues), and only then is the 19/18 skip test applied. For example, 0
                // with g true gives 4, and 4 & 19 = 4, so the content is drawn. 16 with g false
                // gives 18, which skips when getSkipping() holds.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                } else {
                    // The box modifier is the base modifier combined with paddingValues, and it is
                    // this combined value that J0.a_2.c materializes below.
                    J0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, paddingValues);
                    V7.a_2 function0 = (V7.a_2) stateTarget;
                    // In this branch cardNumberTarget drives CameraPreview's second argument and
                    // feeds both remembered callbacks, and cardNameTarget drives its third
                    // argument. monthTarget and yearTarget go only into PaymentScreenLambda, and
                    // cvvTarget only into ScanStateReset.
                    MutableState mutableState = (MutableState) cardNumberTarget;
                    MutableState mutableState2 = (MutableState) cardNameTarget;
                    MutableState mutableState3 = (MutableState) monthTarget;
                    MutableState mutableState4 = (MutableState) yearTarget;
                    MutableState mutableState5 = (MutableState) cvvTarget;
                    g1.H_2 boxMeasurePolicy = i0.o_2.d(J0.c_2.V, false);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    J0.r_2 materialized2 = J0.a_2.c(paddedModifier, composer2);
                    i1.j.R.getClass();
                    i1.A_2 nodeFactory2 = i1.i.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    x0.b_2.set(i1.i.e, boxMeasurePolicy, composer2);
                    x0.b_2.set(i1.i.d, localMap2, composer2);
                    i1.h_2 setCompositeKeyHash2 = i1.i.f;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        OutlinedSteps.setCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    x0.b_2.set(i1.i.c, materialized2, composer2);
                    // The cast unboxes the stored Boolean, so a null value in this state throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    boolean booleanValue2 = app.scan.CodeScanScreens.getBooleanValue(mutableState2);
                    // Remembered with no key: PaymentScreenLambda is built only while the slot
                    // holds Composer.Empty, so the first instance and the states it captured are
                    // reused on every later recomposition.
                    composer2.startReplaceGroup(1256112772);
                    Object remembered = composer2.rememberedValue();
                    Object emptyMarker = Composer.Empty;
                    if (remembered == emptyMarker) {
                        remembered = new threeds.PaymentScreenLambda(mutableState, mutableState3, mutableState4);
                        composer2.updateRememberedValue(remembered);
                    }
                    V7.c_2 resultCallback5 = (V7.c_2) remembered;
                    composer2.end(false);
                    app.scan.CodeScanScreens.CameraPreview(null, booleanValue, booleanValue2, resultCallback5, composer2, 3072);
                    // The same one-time remember builds ScanStateReset with kind 2 from the
                    // CVV-position and card-number-position states.
                    composer2.startReplaceGroup(1256121244);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new app.scan.ScanStateReset(mutableState5, mutableState, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    V7.a_2 function02 = (V7.a_2) remembered2;
                    composer2.end(false);
                    app.scan.CodeScanScreens.ScanPromptSection(null, function0, function02, composer2, 384);
                    // Closes the box node; each startReplaceGroup above was already closed by
                    // end(false) before this point.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
