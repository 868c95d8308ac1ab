/*
 * Lays out the scan body as one column: a camera preview that gets the scanning and flash booleans
 * plus a remembered detection callback, then a message row with the manual-code action and a
 * remembered info callback. The two remembered callbacks are created once, on first composition,
 * and capture the MutableStates this object holds, so the preview and both callbacks are handed
 * the same scanningState.
 */
package payment;

import C.OutlinedSteps;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.scan.CodeScanScreens;
import app.scan.ScanStateReset;

import i1.A_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import threeds.PaymentScreenLambda;

/**
 * The code scan screen's body (kind 1), a column under the top bar: the camera preview takes the
 * height left, scanning while scanning is on with the torch as flash says; a code it reads stops the
 * scanning and asks for approval. Below it the prompt: type the code instead, or see how to scan (the
 * info sheet, which pauses the scanning).
 */
public final class StoreActions implements V7.f_2 {
    /**
     * Passed straight to MessageWithButtons on every run, not remembered.
     */
    public final V7.a_2 onManualCode;
    public final MutableState scanningState;
    public final MutableState flashState;
    public final MutableState codeState;
    public final MutableState approvalVisible;
    public final MutableState infoVisible;
    public final int kind;

    public StoreActions(V7.a_2 onManualCode, MutableState scanningState, MutableState flashState, MutableState codeState, MutableState approvalVisible, MutableState infoVisible,
            int kind) {
        this.onManualCode = onManualCode;
        this.scanningState = scanningState;
        this.flashState = flashState;
        this.codeState = codeState;
        this.approvalVisible = approvalVisible;
        this.infoVisible = infoVisible;
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        i0.N_2 padding = (i0.N_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is 17: with changed = 16 the masked value is 16 and the body may be skipped; with
        // 17 the lowest bit is set and it is composed again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        J0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, padding);
        i0.t_2 measurePolicy = i0.s_2.a(i0.j.a, J0.c_2.i0, composer, 48);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
        A_2 nodeConstructor = i1.i.b;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        x0.b_2.set(i1.i.e, measurePolicy, composer);
        x0.b_2.set(i1.i.d, localMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, i1.i.f);
        }
        x0.b_2.set(i1.i.c, materializedModifier, composer);
        // The remembered callbacks have no keys, so they keep the MutableStates from the first
        // composition; if this object were rebuilt with other state instances, the callbacks would
        // still hold the first ones.
        composer.startReplaceGroup(-1054436122);
        Object detectedValue = composer.rememberedValue();
        if (detectedValue == Composer.Empty) {
            detectedValue = new PaymentScreenLambda(this.scanningState, this.codeState, this.approvalVisible);
            composer.updateRememberedValue(detectedValue);
        }
        V7.c_2 onCodeDetected = (V7.c_2) detectedValue;
        // end(false) closes the replace group just opened; every startReplaceGroup needs one.
        composer.end(false);
        // Reading the two states here subscribes this body to them, so a change to scanning or
        // flash recomposes it and hands the preview the new values.
        CodeScanScreens.CameraPreview(new LayoutWeightElement(1.0F, true), CodeScanScreens.getBooleanValue(this.scanningState),
                CodeScanScreens.getBooleanValue(this.flashState), onCodeDetected, composer, 0);
        composer.startReplaceGroup(-1054431707);
        Object infoValue = composer.rememberedValue();
        if (infoValue == Composer.Empty) {
            infoValue = new ScanStateReset(this.infoVisible, this.scanningState, 2);
            composer.updateRememberedValue(infoValue);
        }
        V7.a_2 onShowInfo = (V7.a_2) infoValue;
        composer.end(false);
        CodeScanScreens.MessageWithButtons(J0.o_2.a, this.onManualCode, onShowInfo, composer, 0);
        // Closes the column node opened by startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
