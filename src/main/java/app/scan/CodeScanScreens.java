/*
 * Builds a code-scanning screen with Jetpack Compose. CodeScanScreen resolves a ScanViewModel from
 * the current ViewModelStoreOwner, keeps a remembered code result and starts a coroutine effect
 * tied to that view model. CodeScanContent holds the screen's remembered flags (flash, scanning,
 * info, failure, network failure, approval) and the scanned code. It gives those state objects to
 * the top bar and body lambdas and opens the info, failure, network-failure and approval dialogs
 * from them. CameraPreview owns one remembered ocr instance and a readiness flag, hosts the camera
 * view, and keys flash syncing on both. The restartable composables share one pattern: a dirty
 * mask built from the caller's changed bits decides whether to skip, remembered lambdas are
 * rebuilt only when their inputs change, and a restart lambda replays the call.
 */
package app.scan;

import C.OutlinedSteps;

import analytics.ScreenTracking;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bottomsheet.CodeScanContentUpdate;
import bottomsheet.CodeScanSheetContent;
import bottomsheet.MessageDialogUpdate;
import app.ui.bottomsheet.TextLambda;

import app.ui.vector.FontProviderBase;

import callbacks.SharedLambdas;

import camera.CameraViewFactory;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.bravonor.pixigineocr;

import app.ui.compose.SwitchableAction;

import app.util.ConstantEntry;

import i0.s_2;
import i0.t_2;

import i1.A_2;

import app.navigation.ScreenLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import observers.ObserverEffects;

import app.payment.PaymentActions;
import payment.StateFlagAction;
import payment.StoreActions;
import payment.SyncValueAction;
import app.payment.WindowSetupAction;

import providers.LocalLifecycleOwnerProvider;
import app.flow.coroutine.ProvidedValueFactory;

import sync.CodeApprovalAction;
import sync.SyncApprovalAction;

import app.theme.TypographyDefaults;

import threeds.PaymentScreenLambda;

import u0.F_2;
import u0.H_2;
import u0.M1_2;
import u0.W0_2;

public abstract class CodeScanScreens {
    /**
     * Lays out a text line, a weighted element and two buttons in one node. onClose goes to the
     * first button and onAction to the outlined one below it.
     */
    public static final void MessageWithButtons(final J0.r_2 modifier, final V7.a_2 onClose, final V7.a_2 onAction,
            final Composer composer, final int changed) {
        composer.startRestartGroup(-719087851);
        // Each parameter owns three bits starting at bit 1+3i. The 6 fills the modifier's slot,
        // and onClose adds 32 when its instance changed or 16 when not. Example: changed 0 with an
        // unchanged onClose gives 0|6|16 = 22, and 22 & 0x93 = 18, not 146, so this still composes
        // unless the caller also set 128 for onAction.
        int dirty = changed | 6 | (composer.changedInstance(onClose) ? 32 : 16);
        J0.r_2 resultModifier;
        // Skip when nothing relevant changed
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The padding of 24 and 34 is applied to the full-size element. The spacing value 8
            // goes to the measure policy and is used again as the outlined button's top padding.
            J0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 24, 34);
            J0.h_2 horizontalAlignment = J0.c_2.i0;
            i0.b_2 verticalArrangement = i0.j.a;
            float spacing = 8;
            t_2 measurePolicy = s_2.a(new i0.g_2(spacing), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            J0.r_2 materializedModifier = J0.a_2.c(paddedModifier, composer);
            i1.j.R.getClass();
            A_2 nodeConstructor = i1.i.b;
            // The node is created on first insertion and reused afterwards. The setters below
            // write the measure policy, the composition locals and the modifier into it, and
            // composer.end(true) at the end closes this node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            x0.b_2.set(i1.i.e, measurePolicy, composer);
            x0.b_2.set(i1.i.d, localMap, composer);
            i1.h_2 setCompositeKeyHash = i1.i.f;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.set(i1.i.c, materializedModifier, composer);
            J0.o_2 companion = J0.o_2.a;
            J0.r_2 textModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 96, 0.0F, 0.0F, 13);
            String text = j0_2.x(2131820637, composer);
            TextStyle textStyle = TypographyDefaults.typography.b1SemiBold;
            M1_2.b(text, textModifier, ((F_2) composer.consume(H_2.a)).b, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 1572864, 65016);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // An element with weight 1 and fill true takes the space left over in this layout,
            // between the text and the two buttons.
            i0.c_2.a(new LayoutWeightElement(1.0F, true), composer);
            // dirty << 15 & 0x380000 moves onClose's bits 4–6 into bits 19–21. That is the slot of
            // the seventh argument, the position where onClose is passed.
            w1_2.a(null, false, j0_2.x(2131820629, composer), null, null, null, onClose, composer, dirty << 15 & 0x380000, 59);
            FontProviderBase.OutlinedButton(androidx.compose.foundation.layout.b_2.i(companion, 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null,
                    j0_2.x(2131820627, composer), null, null, onAction, composer, 12582918, 110);
            composer.end(true);
            resultModifier = companion;
        }
        // When a scope is returned, its block replays the call with the caller's original changed
        // bits rather than dirty, so the change checks run again on restart.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActions(resultModifier, onClose, onAction, changed, 11);
        }
    }

    /**
     * Hosts the camera view only when an Activity can be found from the current Context. One
     * remembered ocr instance and one readiness flag are wired into the view factory, the flash
     * coroutine and the lifecycle effect.
     */
    public static final void CameraPreview(final J0.r_2 modifier, final boolean flashEnabled, final boolean detectionEnabled,
            final V7.c_2 onCodeDetected, final Composer composer, final int changed) {
        composer.startRestartGroup(-2129539431);
        // flashEnabled sets 32 or 16 in bits 4–6, and detectionEnabled sets 256 or 128 in bits
        // 7–9. The 0x493 test also needs bit 10, which comes only from the caller because
        // onCodeDetected is not compared here.
        int dirty = changed | 6 | (composer.changed(flashEnabled) ? 32 : 16) | (composer.changed(detectionEnabled) ? 256 : 128);
        J0.r_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Activity activity = V4.e_2.i((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.startReplaceGroup(1385480973);
            // The first pass sees Composer.Empty and stores a new instance. Later passes get the
            // same object, so the camera view, the flash effect and the lifecycle effect all share
            // one ocr.
            Object ocrValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (ocrValue == empty) {
                ocrValue = new pixigineocr();
                composer.updateRememberedValue(ocrValue);
            }
            pixigineocr ocr = (pixigineocr) ocrValue;
            composer.end(false);
            composer.startReplaceGroup(1385482773);
            Object readyValue = composer.rememberedValue();
            if (readyValue == empty) {
                // Starts false. The view factory and the flash coroutine both receive this state,
                // and its current value is one of the flash effect's keys.
                readyValue = x0.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readyValue);
            }
            MutableState readyState = (MutableState) readyValue;
            composer.end(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerProvider.current);
            // The preview can only be shown when hosted in an activity
            if (activity != null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(599249066);
                Object factoryValue = composer.rememberedValue();
                if (factoryValue == empty) {
                    // Remembered with no keys, so the same factory object is used for the life of
                    // this slot.
                    factoryValue = new SharedLambdas(8);
                    composer.updateRememberedValue(factoryValue);
                }
                V7.c_2 factory = (V7.c_2) factoryValue;
                composer.end(false);
                composer.startReplaceGroup(599252375);
                // Rebuilt when detectionEnabled changed or a different ocr or activity instance is
                // present. Example: composer.changed(detectionEnabled) true adds 256 to dirty, 256
                // & 0x380 == 256, so a new CameraViewFactory is stored.
                boolean updateChanged = (dirty & 0x380) == 256 | (composer.changedInstance(ocr) | composer.changedInstance(activity));
                Object updateValue = composer.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    updateValue = new CameraViewFactory(ocr, activity, onCodeDetected, readyState, detectionEnabled);
                    composer.updateRememberedValue(updateValue);
                }
                V7.c_2 update = (V7.c_2) updateValue;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, update, composer, 6, 0);
                // The flag and the current readiness are passed together as keys, so the flash
                // coroutine restarts when flashEnabled flips and again when readyState changes.
                Boolean flashKey = flashEnabled;
                Boolean ready = (Boolean) readyState.getValue();
                composer.startReplaceGroup(599311371);
                // Rebuilt when flashEnabled's slot reads 32 (changed) or when a different ocr
                // instance is present.
                boolean flashChanged = (dirty & 0x70) == 32 | composer.changedInstance(ocr);
                Object flashValue = composer.rememberedValue();
                if (flashChanged || flashValue == empty) {
                    flashValue = new FlashSyncCoroutine(flashEnabled, ocr, readyState, null);
                    composer.updateRememberedValue(flashValue);
                }
                kotlin.jvm.functions.Function2 flashEffect = (kotlin.jvm.functions.Function2) flashValue;
                composer.end(false);
                x0.b_2.LaunchedEffect(flashKey, ready, flashEffect, composer);
                composer.startReplaceGroup(599320035);
                // The disposable effect is keyed on lifecycleOwner. Its remembered block is
                // replaced when either the owner or the ocr instance changes.
                boolean lifecycleChanged = composer.changedInstance(ocr) | composer.changedInstance(lifecycleOwner);
                Object lifecycleValue = composer.rememberedValue();
                if (lifecycleChanged || lifecycleValue == empty) {
                    lifecycleValue = new ObserverEffects(5, lifecycleOwner, ocr);
                    composer.updateRememberedValue(lifecycleValue);
                }
                V7.c_2 lifecycleEffect = (V7.c_2) lifecycleValue;
                composer.end(false);
                x0.b_2.DisposableEffect(lifecycleOwner, lifecycleEffect, composer);
            }
            resultModifier = J0.o_2.a;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanScreenHost((androidx.compose.ui.Modifier) resultModifier, flashEnabled, detectionEnabled, onCodeDetected, changed);
        }
    }

    /**
     * Records the screen visit under its tracking name, then shows the code inside the dialog's
     * content lambda. onCancel fills both argument positions after dismissText, and onDismiss
     * comes last.
     */
    public static final void CodeApprovalDialog(final J0.r_2 modifier, final boolean visible, final String code,
            final V7.a_2 onConfirm, final V7.a_2 onCancel, final V7.a_2 onDismiss, final Composer composer, final int changed) {
        composer.startRestartGroup(271647806);
        // onCancel and onDismiss are not compared here, so their slots (bits 13–15 and 16–18) come
        // only from the caller. CodeScanContent passes 221184 = 0x36000, which sets both slots.
        int dirty = changed | 6 | (composer.changed(visible) ? 32 : 16) | (composer.changed(code) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        J0.r_2 resultModifier;
        // 0x12493 tests bits 0, 1, 4, 7, 10, 13 and 16. The call skips only when bit 0 is clear
        // and every one of those slot bits is set (74898 = 0x12492).
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ScreenTracking.trackScreen("Products/CodeApproval", composer, 6);
            String title = j0_2.x(2131820636, composer);
            F0.f_2 content = F0.l_2.d(1761343834, new TextLambda(code, 2), composer);
            String confirmText = j0_2.x(2131820623, composer);
            String dismissText = j0_2.x(2131820679, composer);
            J0.o_2 companion = J0.o_2.a;
            t1_2.a(visible, companion, title, null, content, confirmText, onConfirm, dismissText, onCancel, onCancel, onDismiss, composer,
                    dirty << 9 & 0x380000 | (dirty >> 3 & 0xe | 0x6030) | 0x36000000, 6, 8);
            resultModifier = companion;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncApprovalAction(resultModifier, visible, code, onConfirm, onCancel, onDismiss, changed);
        }
    }

    /**
     * Shows a dialog whose title comes from the caller and whose message is rendered by the
     * content lambda. Both button labels come from string resources, and onConfirm can be omitted
     * through bit 0x10 of defaults.
     */
    public static final void MessageDialog(final J0.r_2 modifier, final boolean visible, final String title, final String message,
            final V7.a_2 onConfirm, final V7.a_2 onCancel, final V7.a_2 onDismiss, final Composer composer, final int changed,
            final int defaults) {
        composer.startRestartGroup(-1872666946);
        int dirty = changed | 6;
        // A parameter is compared only when the caller left its slot at zero; a non-zero slot is
        // taken as given. Example: CodeScanContent passes 0x180000 for onDismiss, so the
        // changedInstance check for onDismiss is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks onConfirm as omitted. Its slot is then set to 0x6000, and
        // once composition is not skipped a remembered ProvidedValueFactory(24) replaces it. With
        // defaults 1, 1 & 0x10 = 0, so the caller's onConfirm is kept.
        int confirmDefault = defaults & 0x10;
        V7.a_2 confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0x6000;
            confirmAction = onConfirm;
        } else if ((changed & 0x6000) == 0) {
            confirmAction = onConfirm;
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        } else {
            confirmAction = onConfirm;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        J0.r_2 resultModifier;
        // 0x92493 tests bit 0 and the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16 and
        // 19). 599186 is the same pattern without bit 0.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            if (confirmDefault != 0) {
                composer.startReplaceGroup(-291883357);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == Composer.Empty) {
                    confirmValue = new ProvidedValueFactory(24);
                    composer.updateRememberedValue(confirmValue);
                }
                confirmAction = (V7.a_2) confirmValue;
                composer.end(false);
            }
            F0.f_2 content = F0.l_2.d(1358236962, new TextLambda(message, 3), composer);
            String confirmText = j0_2.x(2131820679, composer);
            String dismissText = j0_2.x(2131820674, composer);
            resultModifier = J0.o_2.a;
            // Each shift moves a parameter's slot in dirty to the slot of the argument position it
            // is passed at. dirty >> 3 & 0xe takes visible from bits 4–6 to bits 1–3, dirty << 9
            // and dirty << 12 copy onCancel into both of its positions (bits 25–27 and 28–30), and
            // dirty >> 18 & 0xe starts the second int with onDismiss.
            t1_2.a(visible, resultModifier, title, null, content, confirmText, confirmAction, dismissText, onCancel, onCancel, onDismiss, composer,
                    dirty << 12 & 0x70000000
                    | (dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380 | 0x380000 & dirty << 6 | dirty << 9 & 0xe000000),
                    dirty >> 18 & 0xe, 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageDialogUpdate(resultModifier, visible, title, message, confirmAction, onCancel, onDismiss, changed, defaults);
        }
    }

    /**
     * Shows an info dialog with content shared from ScanComposables and a single confirm label.
     * The dismiss text and both cancel positions are null, and the confirm action is a remembered
     * ProvidedValueFactory(24), so only onDismiss and visible come from the caller.
     */
    public static final void ScanInfoDialog(final int changed, final J0.r_2 modifier, final V7.a_2 onDismiss,
            final Composer composer, final boolean visible) {
        composer.startRestartGroup(2088511155);
        // With changed 384 from CodeScanContent, bits 7–8 are already set for onDismiss, so
        // skipping depends on visible and bit 0. Example: an unchanged visible adds 16, and
        // (384|6|16) & 0x93 = 146.
        int dirty = changed | 6 | (composer.changed(visible) ? 32 : 16);
        J0.r_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ScreenTracking.trackScreen("Products/CodeScan/Info", composer, 6);
            String title = j0_2.x(2131820627, composer);
            F0.f_2 content = ScanComposables.composableCache;
            String confirmText = j0_2.x(2131820678, composer);
            composer.startReplaceGroup(-1838289600);
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == Composer.Empty) {
                confirmValue = new ProvidedValueFactory(24);
                composer.updateRememberedValue(confirmValue);
            }
            V7.a_2 onConfirm = (V7.a_2) confirmValue;
            composer.end(false);
            resultModifier = J0.o_2.a;
            t1_2.a(visible, resultModifier, title, null, content, confirmText, onConfirm, null, null, null, onDismiss, composer,
                    dirty >> 3 & 0xe | 0x186030, 6, 904);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableAction(changed, resultModifier, onDismiss, visible);
        }
    }

    /**
     * Builds the scan screen body and its dialogs from remembered state. Bits 1, 2, 4, 8 and 16 of
     * defaults mark scanResult, onClose, onCodeApproved, onManualCode and onRetry as omitted.
     */
    public static final void CodeScanContent(final Boolean scanResult, final V7.a_2 onClose, final V7.c_2 onCodeApproved,
            final V7.a_2 onManualCode, final V7.a_2 onRetry, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-112909327);
        int resultDefault = defaults & 1;
        int dirty;
        Boolean result;
        if (resultDefault != 0) {
            dirty = changed | 6;
            result = scanResult;
        } else {
            result = scanResult;
            // scanResult uses 4 for changed and 2 for unchanged in bits 1–3. The result effect
            // below is rebuilt only when (dirty & 0xe) == 4.
            dirty = (composer.changed(scanResult) ? 4 : 2) | changed;
        }
        int closeDefault = defaults & 2;
        V7.a_2 closeAction;
        if (closeDefault != 0) {
            dirty |= 0x30;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int approvedDefault = defaults & 4;
        V7.c_2 approvedAction;
        if (approvedDefault != 0) {
            dirty |= 0x180;
            approvedAction = onCodeApproved;
        } else {
            approvedAction = onCodeApproved;
            dirty |= composer.changedInstance(onCodeApproved) ? 256 : 128;
        }
        int manualDefault = defaults & 8;
        V7.a_2 manualAction;
        if (manualDefault != 0) {
            dirty |= 0xc00;
            manualAction = onManualCode;
        } else {
            manualAction = onManualCode;
            dirty |= composer.changedInstance(onManualCode) ? 2048 : 1024;
        }
        int retryDefault = defaults & 0x10;
        V7.a_2 retryAction;
        if (retryDefault != 0) {
            dirty |= 0x6000;
            retryAction = onRetry;
        } else if ((changed & 0x6000) == 0) {
            retryAction = onRetry;
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        } else {
            retryAction = onRetry;
        }
        // 0x2493 tests bit 0 and the low bit of each of the five slots. 9362 is that pattern
        // without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments are replaced only when composing, not when skipped. scanResult
            // becomes null and each omitted callback becomes its own remembered instance, so later
            // recompositions hand the same objects to the dialogs.
            if (resultDefault != 0) {
                result = null;
            }
            Object empty = Composer.Empty;
            if (closeDefault != 0) {
                composer.startReplaceGroup(-210823364);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ProvidedValueFactory(24);
                    composer.updateRememberedValue(closeValue);
                }
                closeAction = (V7.a_2) closeValue;
                composer.end(false);
            }
            if (approvedDefault != 0) {
                composer.startReplaceGroup(-210822148);
                Object approvedValue = composer.rememberedValue();
                if (approvedValue == empty) {
                    approvedValue = new SharedLambdas(9);
                    composer.updateRememberedValue(approvedValue);
                }
                approvedAction = (V7.c_2) approvedValue;
                composer.end(false);
            }
            if (manualDefault != 0) {
                composer.startReplaceGroup(-210821028);
                Object manualValue = composer.rememberedValue();
                if (manualValue == empty) {
                    manualValue = new ProvidedValueFactory(24);
                    composer.updateRememberedValue(manualValue);
                }
                manualAction = (V7.a_2) manualValue;
                composer.end(false);
            }
            if (retryDefault != 0) {
                composer.startReplaceGroup(-210819876);
                Object retryValue = composer.rememberedValue();
                if (retryValue == empty) {
                    retryValue = new ProvidedValueFactory(24);
                    composer.updateRememberedValue(retryValue);
                }
                retryAction = (V7.a_2) retryValue;
                composer.end(false);
            }
            // Screen state lives in remembered slots that survive recomposition. Flash and
            // scanning start true, the four dialog flags start false, and the scanned code starts
            // empty.
            composer.startReplaceGroup(-210818949);
            Object flashValue = composer.rememberedValue();
            if (flashValue == empty) {
                flashValue = x0.b_2.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(flashValue);
            }
            MutableState flashState = (MutableState) flashValue;
            composer.end(false);
            composer.startReplaceGroup(-210817189);
            Object scanningValue = composer.rememberedValue();
            if (scanningValue == empty) {
                scanningValue = x0.b_2.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(scanningValue);
            }
            MutableState scanningState = (MutableState) scanningValue;
            composer.end(false);
            composer.startReplaceGroup(-210815236);
            Object infoValue = composer.rememberedValue();
            if (infoValue == empty) {
                infoValue = x0.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoValue);
            }
            MutableState infoVisible = (MutableState) infoValue;
            composer.end(false);
            composer.startReplaceGroup(-210813252);
            Object failureValue = composer.rememberedValue();
            if (failureValue == empty) {
                failureValue = x0.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failureValue);
            }
            MutableState failureVisible = (MutableState) failureValue;
            composer.end(false);
            composer.startReplaceGroup(-210811172);
            Object networkFailureValue = composer.rememberedValue();
            if (networkFailureValue == empty) {
                networkFailureValue = x0.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(networkFailureValue);
            }
            MutableState networkFailureVisible = (MutableState) networkFailureValue;
            composer.end(false);
            composer.startReplaceGroup(-210809092);
            Object approvalValue = composer.rememberedValue();
            if (approvalValue == empty) {
                approvalValue = x0.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(approvalValue);
            }
            MutableState approvalVisible = (MutableState) approvalValue;
            composer.end(false);
            composer.startReplaceGroup(-210807239);
            Object codeValue = composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = x0.b_2.mutableStateOf("");
                composer.updateRememberedValue(codeValue);
            }
            MutableState codeState = (MutableState) codeValue;
            composer.end(false);
            composer.startReplaceGroup(-210805530);
            Object iconValue = composer.rememberedValue();
            if (iconValue == empty) {
                // The icon id is picked from flashState when this slot is first created.
                // flashState is fresh and true on first composition, so 2131165363 is the starting
                // value, and this initializer does not run again when flashState changes later.
                iconValue = x0.b_2.mutableStateOf(getBooleanValue(flashState) ? 2131165363 : 2131165364);
                composer.updateRememberedValue(iconValue);
            }
            MutableState flashIconState = (MutableState) iconValue;
            composer.end(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerProvider.current);
            // The top bar receives flashState and closeAction. The body receives the manual-entry
            // callback plus the same scanning, flash, code, approval and info state objects that
            // the dialogs below read.
            F0.f_2 topBar = F0.l_2.d(-664573779, new ScreenLambda(9, flashState, closeAction), composer);
            F0.f_2 content = F0.l_2.d(1960841730,
                    new StoreActions(manualAction, scanningState, flashState, codeState, approvalVisible, infoVisible, 1), composer);
            Boolean resultKey = result;
            V7.c_2 approved = approvedAction;
            W0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416);
            boolean infoShown = (Boolean) infoVisible.getValue();
            composer.startReplaceGroup(-210727386);
            Object infoDismissValue = composer.rememberedValue();
            if (infoDismissValue == empty) {
                // The dismiss action gets both infoVisible and scanningState. It is remembered
                // without keys because both states are themselves remembered and never replaced.
                infoDismissValue = new ScanStateReset(infoVisible, scanningState, 1);
                composer.updateRememberedValue(infoDismissValue);
            }
            V7.a_2 onInfoDismiss = (V7.a_2) infoDismissValue;
            composer.end(false);
            ScanInfoDialog(384, null, onInfoDismiss, composer, infoShown);
            boolean failureShown = (Boolean) failureVisible.getValue();
            String failureTitle = j0_2.x(2131820634, composer);
            String failureMessage = j0_2.x(2131820633, composer);
            composer.startReplaceGroup(-210717154);
            // retryBits == 16384 means onRetry's slot reads changed (0b010 at bits 13–15). The
            // failure confirm action and the network retry action are both rebuilt on this test,
            // so a new onRetry reaches both. An omitted onRetry gives 0x6000 here and no rebuild.
            int retryBits = dirty & 0xe000;
            boolean retryChanged = retryBits == 16384;
            Object failureConfirmValue = composer.rememberedValue();
            if (retryChanged || failureConfirmValue == empty) {
                failureConfirmValue = new SyncValueAction(5, retryAction, scanningState);
                composer.updateRememberedValue(failureConfirmValue);
            }
            V7.a_2 onFailureConfirm = (V7.a_2) failureConfirmValue;
            composer.end(false);
            composer.startReplaceGroup(-210714315);
            Object failureDismissValue = composer.rememberedValue();
            if (failureDismissValue == empty) {
                failureDismissValue = new StateFlagAction(failureVisible, 8);
                composer.updateRememberedValue(failureDismissValue);
            }
            V7.a_2 onFailureDismiss = (V7.a_2) failureDismissValue;
            composer.end(false);
            // dirty << 12 & 0x70000 moves onClose's bits 4–6 into onCancel's slot (bits 16–18).
            // The 0x180000 fills onDismiss's slot, so MessageDialog does not compare that
            // remembered instance.
            MessageDialog(null, failureShown, failureTitle, failureMessage, onFailureConfirm, closeAction, onFailureDismiss, composer,
                    dirty << 12 & 0x70000 | 0x180000, 1);
            boolean networkFailureShown = (Boolean) networkFailureVisible.getValue();
            String networkTitle = j0_2.x(2131820640, composer);
            String networkMessage = j0_2.x(2131820639, composer);
            String networkConfirmText = j0_2.x(2131820625, composer);
            composer.startReplaceGroup(-210703035);
            boolean networkRetryChanged = retryBits == 16384;
            Object networkRetryValue = composer.rememberedValue();
            if (networkRetryChanged || networkRetryValue == empty) {
                networkRetryValue = new WindowSetupAction(retryAction, networkFailureVisible, scanningState);
                composer.updateRememberedValue(networkRetryValue);
            }
            V7.a_2 onNetworkRetry = (V7.a_2) networkRetryValue;
            composer.end(false);
            // closeAction is passed twice, at the fifth and ninth positions. dirty << 9 & 0xe000
            // and dirty << 21 & 0xe000000 copy its bits 4–6 to bits 13–15 and 25–27, the slots of
            // those two positions.
            ConstantEntry.SuccessScreen(networkFailureShown, null, networkTitle, networkMessage, closeAction, networkConfirmText, onNetworkRetry,
                    j0_2.x(2131820626, composer), closeAction, composer, dirty << 9 & 0xe000 | dirty << 21 & 0xe000000);
            // Only ask for approval once a non-blank code was scanned
            boolean approvalShown = (Boolean) approvalVisible.getValue() && !StringsKt.isBlank((String) codeState.getValue());
            String code = (String) codeState.getValue();
            composer.startReplaceGroup(-210691288);
            // Rebuilt when onCodeApproved's slot reads 256 (changed), so the approve action holds
            // the current callback together with codeState.
            boolean approvedChanged = (dirty & 0x380) == 256;
            Object approveValue = composer.rememberedValue();
            if (approvedChanged || approveValue == empty) {
                approveValue = new CodeApprovalAction(approved, codeState, 1);
                composer.updateRememberedValue(approveValue);
            }
            approvedAction = approved;
            V7.a_2 onApprove = (V7.a_2) approveValue;
            composer.end(false);
            composer.startReplaceGroup(-210689086);
            Object declineValue = composer.rememberedValue();
            if (declineValue == empty) {
                // The decline action gets only scanningState, and the dismiss action below gets
                // approvalVisible and codeState. Both are keyless because they hold only
                // remembered states.
                declineValue = new StateFlagAction(scanningState, 7);
                composer.updateRememberedValue(declineValue);
            }
            V7.a_2 onDecline = (V7.a_2) declineValue;
            composer.end(false);
            composer.startReplaceGroup(-210687063);
            Object approvalDismissValue = composer.rememberedValue();
            if (approvalDismissValue == empty) {
                approvalDismissValue = new ScanStateReset(approvalVisible, codeState, 0);
                composer.updateRememberedValue(approvalDismissValue);
            }
            V7.a_2 onApprovalDismiss = (V7.a_2) approvalDismissValue;
            composer.end(false);
            CodeApprovalDialog(null, approvalShown, code, onApprove, onDecline, onApprovalDismiss, composer, 221184);
            composer.startReplaceGroup(-210683154);
            // Rebuilt only when scanResult's slot reads 4. With scanResult omitted, dirty has 6
            // there and 6 != 4, so the block stays the first one built with null.
            boolean resultChanged = (dirty & 0xe) == 4;
            Object resultEffectValue = composer.rememberedValue();
            if (resultChanged || resultEffectValue == empty) {
                resultEffectValue = new ScanToggleCoroutine(resultKey, networkFailureVisible, failureVisible, null);
                composer.updateRememberedValue(resultEffectValue);
            }
            result = resultKey;
            kotlin.jvm.functions.Function2 resultEffect = (kotlin.jvm.functions.Function2) resultEffectValue;
            composer.end(false);
            // result is passed as the effect's key alongside the block, which was given the
            // network-failure and failure flags.
            x0.b_2.LaunchedEffect(resultEffect, result, composer);
            composer.startReplaceGroup(-210677692);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object lifecycleValue = composer.rememberedValue();
            if (ownerChanged || lifecycleValue == empty) {
                // The lifecycle effect gets flashState and flashIconState, and its block is
                // replaced only when a different lifecycleOwner is current.
                lifecycleValue = new PaymentScreenLambda(lifecycleOwner, flashState, flashIconState, 3);
                composer.updateRememberedValue(lifecycleValue);
            }
            V7.c_2 lifecycleEffect = (V7.c_2) lifecycleValue;
            composer.end(false);
            x0.b_2.DisposableEffect(lifecycleOwner, lifecycleEffect, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the substituted callbacks but the original defaults mask. A
            // replay therefore marks the same arguments as omitted and picks up the remembered
            // instances again.
            scope.block = new CodeScanContentUpdate(result, closeAction, approvedAction, manualAction, retryAction, changed, defaults, 2);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean getBooleanValue(final MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value into the state. Writing a state that was read during composition schedules
     * recomposition of its readers.
     */
    public static final void setBooleanValue(final MutableState state, final boolean value) {
        state.setValue(value);
    }

    /** getBooleanValue under the name the state's other users call it by. */
    public static final boolean getFlag(final androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** setBooleanValue under the name the state's other users call it by. */
    public static final void setFlag(final androidx.compose.runtime.MutableState state, final boolean value) {
        state.setValue(value);
    }

    /** CameraPreview under the name its restart lambda (ScanScreenHost) calls it by. */
    public static final void scanScreen(final androidx.compose.ui.Modifier modifier, final boolean flashEnabled, final boolean detectionEnabled,
            final kotlin.jvm.functions.Function1 onCodeDetected, final Composer composer, final int changed) {
        // The cast throws ClassCastException when onCodeDetected is not a V7.c_2.
        CameraPreview(modifier, flashEnabled, detectionEnabled, (V7.c_2) onCodeDetected, composer, changed);
    }

    /** MessageWithButtons under the name PaymentActions and CardFormContent call it by. */
    public static final void ScanPromptSection(final J0.r_2 modifier, final V7.a_2 onClose, final V7.a_2 onAction,
            final Composer composer, final int changed) {
        MessageWithButtons(modifier, onClose, onAction, composer, changed);
    }

    /**
     * Resolves the ScanViewModel and keeps a remembered code result that starts null. It passes
     * both, with the two navigation callbacks, to the sheet content and starts the ScanStateEffect
     * coroutine.
     */
    public static final void CodeScanScreen(final ScanViewModel viewModel, final V7.a_2 onCloseClick, final V7.a_2 navigateManualCode,
            final Composer composer, final int changed) {
        composer.startRestartGroup(-1632290827);
        ScanViewModel resultViewModel;
        // The | 2 fills the viewModel slot, so skipping depends on the two callbacks and on bit 0.
        // Example: changed 0 with both callbacks unchanged gives (0|2|16|128) & 0x93 = 146, so the
        // call skips.
        if (((changed | 2 | (composer.changedInstance(onCloseClick) ? 32 : 16) | (composer.changedInstance(navigateManualCode) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the view model passed
            // in is kept. Otherwise the argument is replaced by one obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without an owner in scope there is no store to hold the view model, so this
                // throws instead of continuing.
                ViewModelStoreOwner owner = E2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A7.f_2 factory = R.e_2.f(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to D2.a_2.b.
                D2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.b;
                ViewModel created = T4.a_2.u(ScanViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resultViewModel = (ScanViewModel) created;
            }
            composer.endDefaults();
            ScreenTracking.trackScreen("Products/CodeScan", composer, 6);
            composer.startReplaceGroup(841745974);
            Object codeResultValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (codeResultValue == empty) {
                // Starts null. The sheet content and ScanStateEffect both receive this same state
                // object.
                codeResultValue = x0.b_2.mutableStateOf(null);
                composer.updateRememberedValue(codeResultValue);
            }
            MutableState codeResultState = (MutableState) codeResultValue;
            composer.end(false);
            H8.d_2.a(resultViewModel,
                    F0.l_2.d(-1242961736, new CodeScanSheetContent(onCloseClick, resultViewModel, navigateManualCode, codeResultState), composer),
                    composer, 48);
            composer.startReplaceGroup(841757771);
            boolean viewModelChanged = composer.changedInstance(resultViewModel);
            Object effectValue = composer.rememberedValue();
            // The state coroutine is rebuilt only for a different view model instance. It is
            // paired with the constant key Unit.INSTANCE below.
            if (viewModelChanged || effectValue == empty) {
                effectValue = new ScanStateEffect(resultViewModel, codeResultState, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 stateEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            x0.b_2.LaunchedEffect(stateEffect, Unit.INSTANCE, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActions(resultViewModel, onCloseClick, navigateManualCode, changed, 10);
        }
    }
}
